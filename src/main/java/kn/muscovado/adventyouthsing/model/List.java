package kn.muscovado.adventyouthsing.model;

import android.util.Log;

import io.realm.Realm;

import java.util.ArrayList;

import kn.muscovado.adventyouthsing.Constants;

public class List {
    private static List ourInstance = new List();
    private ArrayList<Song> songs;
    private Realm realm;

    public static List getInstance() {
        return ourInstance;
    }

    private List() {
        setSongs(new ArrayList<Song>());
        getSongs().add(new Song ("A Heart Like Thine",
        "\nVerse 1\n" +
        "I want, dear Lord, a heart that's true and clean\n" +
        "A sunlit heart with not a cloud between\n" +
        "A heart like thine, a heart divine, a heart as white as snow\n" +
        "On me, dear Lord, a heart like this bestow\n" +
        "\n" +
        "Verse 2\n" +
        "I want, dear Lord, a love that feels for all\n" +
        "A deep strong love that answers every call\n" +
        "A love like thine, a love divine, a love for high and low\n" +
        "On me, dear Lord, a love like this bestow\n" +
        "\n" +
        "Verse 3\n" +
        "I want, dear Lord, a hope steadfast and sure\n" +
        "A hope that holds to things that will endure\n" +
        "A hope in heaven, a hope in Thee, a hope that's bright and clear\n" +
        "Dispelling doubt and conquering every fear\n",
                "1"));
        getSongs().add(new Song("A Quiet Place",
                "\nVerse 1\n" +
                        "There is a quiet place\n" +
                        "Far from the rapid pace\n" +
                        "Where God can soothe my troubled mind\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Sheltered by tree and flow'r\n" +
                        "There in my quiet hour\n" +
                        "With Him my cares are left behind\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Whether a garden small\n" +
                        "Or on a mountain tall\n" +
                        "New strength and courage there I find\n" +
                        "\n" +
                        "Verse 4\n" +
                        "Then from this quiet place\n" +
                        "I go prepared to face\n" +
                        "A new day with love for all mankind\n",
                "2"));
        getSongs().add(new Song("Alleluia",
                "\nVerse 1\n" +
                "Alleluia, Alleluia, Alleluia, Alleluia,\n" +
                "Alleluia, Alleluia, Alleluia, Praise the Lord.\n" +
                "\n" +
                "Verse 2\n" +
                "He is risen, Alleluia, He is risen, Alleluia,\n" +
                "He is risen, Alleluia, He is risen, Praise the Lord.\n" +
                "\n" +
                "Verse 3\n" +
                "Jesus loves me, Alleluia, Jesus loves me, Alleluia,\n" +
                "Jesus loves me, Alleluia, Jesus loves me, Praise the Lord.\n" +
                "\n" +
                "Verse 4\n" +
                "He is coming, Alleluia, He is coming, Alleluia,\n" +
                "He is coming, Alleluia, He is coming, Praise the Lord.\n",
                "3"));
        getSongs().add(new Song("Amazing Grace",
                "\nVerse 1\n" +
                        "Amazing grace! How sweet the sound\n" +
                        "That saved a wretch like me!\n" +
                        "I once was lost, but now am found;\n" +
                        "Was blind, but now I see.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "'Twas grace that taught my heart to fear,\n" +
                        "And grace my fears relieved;\n" +
                        "How precious did that grace appear\n" +
                        "The hour I first believed.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Through many dangers, toils and snares,\n" +
                        "I have already come;\n" +
                        "'Tis grace hath brought me safe thus far,\n" +
                        "And grace will lead me home.\n",
                "4"));
        getSongs().add(new Song("Break Thou the Bread of Life To Me",
                "\nVerse 1\n" +
                        "Break Thou the bread of life, dear Lord, to me,\n" +
                        "As Thou didst break the loaves beside the sea;\n" +
                        "Beyond the sacred page I seek Thee, Lord;\n" +
                        "My spirit pants for Thee, O living Word!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Bless Thou the truth, dear Lord, to me, to me,\n" +
                        "As Thou didst bless the bread by Galilee;\n" +
                        "Then shall all bondage cease, all fetters fall;\n" +
                        "And I shall find my peace, my all in all.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Thou art the bread of life, O Lord, to me,\n" +
                        "Thy holy Word the truth that saveth me;\n" +
                        "Give me to eat and live with Thee above;\n" +
                        "Teach me to love Thy truth, for Thou art love.\n",
                "5"));
        getSongs().add(new Song("Are You Ready for Jesus To Come?",
                "\nVerse 1\n" +
                        "The theme of the Bible is Jesus,\n" +
                        "And how He died to save men.\n" +
                        "The plan of salvation assures us,\n" +
                        "He's coming back again.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Are you ready when Jesus to come?\n" +
                        "Are you faithful in all that you do?\n" +
                        "Have you fought a good fight,\n" +
                        "Have you stood for the right?\n" +
                        "Have others seen Jesus in you?\n" +
                        "Are you ready to stand in your place?\n" +
                        "Are you ready to look in His face?\n" +
                        "Can you look up and say,\n" +
                        "'This is my Lord!'\n" +
                        "Are you ready for Jesus to come?\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Don't cling to the world and its treasure,\n" +
                        "This earth will soon pass away.\n" +
                        "Oh, give Him your love without measure,\n" +
                        "He's calling you today\n" +
                        "\n" +
                        "Chorus\n" +
                        "Are you ready when Jesus to come?\n" +
                        "Are you faithful in all that you do?\n" +
                        "Have you fought a good fight,\n" +
                        "Have you stood for the right?\n" +
                        "Have others seen Jesus in you?\n" +
                        "Are you ready to stand in your place?\n" +
                        "Are you ready to look in His face?\n" +
                        "Can you look up and say,\n" +
                        "'This is my Lord!'\n" +
                        "Are you ready for Jesus to come?\n",
                "6"));
        getSongs().add(new Song("Children of the Heavenly Father",
                "\nVerse 1\n" +
                        "Children of the heav'nly Father\n" +
                        "Safely in His bosom gather;\n" +
                        "Nestling bird nor star in Heaven\n" +
                        "Such a refuge e'er was given.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "God His own doth tend and nourish;\n" +
                        "In His holy courts they flourish;\n" +
                        "From all evil things He spares them;\n" +
                        "In His mighty arms He bears them.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Though He giveth or He taketh,\n" +
                        "God His children ne'er forsaketh;\n" +
                        "His the loving purpose solely\n" +
                        "To preserve them pure and holy.\n",
                "7"));
        getSongs().add(new Song("Beneath the Cross of Jesus",
                "\nVerse 1\n" +
                        "Beneath the cross of Jesus I fain would take my stand,\n" +
                        "The shadow of a mighty rock within a weary land;\n" +
                        "A home within the wilderness, a rest upon the way,\n" +
                        "From the burning of the noontide heat, and the burden of the day.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Upon that cross of Jesus mine eye at times can see\n" +
                        "The very dying form of One who suffered there for me;\n" +
                        "And from my stricken heart with tears two wonders I confess:\n" +
                        "The wonders of redeeming love and my unworthiness.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I take, O cross, thy shadow for my abiding place;\n" +
                        "I ask no other sunshine than the sunshine of his face;\n" +
                        "Content to let the world go by, to know no gain nor loss,\n" +
                        "My sinful self my only shame, my glory all the cross.\n",
                "8"));
        getSongs().add(new Song("Blessed Assurance",
                "\nVerse 1\n" +
                        "Blessed assurance, Jesus is mine!\n" +
                        "Oh, what a foretaste of glory divine!\n" +
                        "Heir of salvation, purchase of God,\n" +
                        "Born of His Spirit, washed in His blood.\n" +
                        "\n" +
                        "Chorus\n" +
                        "This is my story, this is my song,\n" +
                        "Praising my Savior all the day long;\n" +
                        "This is my story, this is my song,\n" +
                        "Praising my Savior all the day long.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Perfect submission, perfect delight,\n" +
                        "Visions of rapture now burst on my sight;\n" +
                        "Angels, descending, bring from above\n" +
                        "Echoes of mercy, whispers of love.\n" +
                        "\n" +
                        "Chorus\n" +
                        "This is my story, this is my song,\n" +
                        "Praising my Savior all the day long;\n" +
                        "This is my story, this is my song,\n" +
                        "Praising my Savior all the day long.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Perfect submission, all is at rest,\n" +
                        "I in my Savior am happy and blest,\n" +
                        "Watching and waiting, looking above,\n" +
                        "Filled with His goodness, lost in His love.\n" +
                        "\n" +
                        "Chorus\n" +
                        "This is my story, this is my song,\n" +
                        "Praising my Savior all the day long;\n" +
                        "This is my story, this is my song,\n" +
                        "Praising my Savior all the day long.\n",
                "9"));
        getSongs().add(new Song("Brighten The Corner Where You Are",
                "\nVerse 1\n" +
                        "Do not wait until some deed of greatness you may do,\n" +
                        "Do not wait to shed your light a far,\n" +
                        "To the many duties ever near you now be true,\n" +
                        "Brighten the corner where you are.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Brighten the corner where you are!\n" +
                        "Brighten the corner where you are!\n" +
                        "Someone far from harbor you may guide across the bar,\n" +
                        "Brighten the corner where you are!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Just above are clouded skies that you may help to clear,\n" +
                        "Let not narrow self your way debar,\n" +
                        "Tho' into one heart alone may fall your song of cheer,\n" +
                        "Brighten the corner where you are.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Brighten the corner where you are!\n" +
                        "Brighten the corner where you are!\n" +
                        "Someone far from harbor you may guide across the bar,\n" +
                        "Brighten the corner where you are!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Here for all your talent you may surely find a need,\n" +
                        "Here reflect the bright and morning star,\n" +
                        "Even from your humble hand the bread of life may feed,\n" +
                        "Brighten the corner where you are.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Brighten the corner where you are!\n" +
                        "Brighten the corner where you are!\n" +
                        "Someone far from harbor you may guide across the bar,\n" +
                        "Brighten the corner where you are!\n",
                "10"));
        getSongs().add(new Song("Can The World See Jesus In You?",
                "\nVerse 1\n" +
                        "Do we live so close to the Lord today,\n" +
                        "Passing to and fro on life's busy way;\n" +
                        "That the world in us can a likeness see\n" +
                        "To the man of Calvary?\n" +
                        "\n" +
                        "Chorus\n" +
                        "Can the world see Jesus in me?\n" +
                        "Can the world see Jesus in you?\n" +
                        "Does your love to Him ring true,\n" +
                        "And your life and service, too?\n" +
                        "Can the world see Jesus in you?\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Do we love with love to His own akin,\n" +
                        "All His creatures lost in the mire of sin?\n" +
                        "Will we reach a hand, whatsoev'r it cost,\n" +
                        "To reclaim a sinner lost?\n" +
                        "\n" +
                        "Chorus\n" +
                        "Can the world see Jesus in me?\n" +
                        "Can the world see Jesus in you?\n" +
                        "Does your love to Him ring true,\n" +
                        "And your life and service, too?\n" +
                        "Can the world see Jesus in you?\n" +
                        "\n" +
                        "Verse 3\n" +
                        "As an open book they our lives will read,\n" +
                        "To our words and acts giving daily heed,\n" +
                        "Will they be attracted, or turn away,\n" +
                        "From the Christ we love today?\n" +
                        "\n" +
                        "Chorus\n" +
                        "Can the world see Jesus in me?\n" +
                        "Can the world see Jesus in you?\n" +
                        "Does your love to Him ring true,\n" +
                        "And your life and service, too?\n" +
                        "Can the world see Jesus in you?\n",
                "11"));
        getSongs().add(new Song("Christ For Me",
                "\nVerse 1\n" +
                "Christ for me,\n" +
                "Yes, it's Christ for me,\n" +
                "He's my Saviour, my Lord and King;\n" +
                "I'm so happy I shout and sing;\n" +
                "\n" +
                "Verse 2\n" +
                "Christ for me,\n" +
                "Yes, it's Christ for me,\n" +
                "Ev'ry day as I go my way\n" +
                "It is Christ for me\n",
                "12"));
        getSongs().add(new Song("Christ the Joy of Loving Hearts",
                "\nVerse 1\n" +
                        "Christ the joy of loving hearts\n" +
                        "Soon will come, soon will come,\n" +
                        "In the clouds with rainbow bright\n" +
                        "He comes with honor and glorious might.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O what joy and excitement here,\n" +
                        "When our Saviour shall appear\n" +
                        "With power and glory and with angels bright\n" +
                        "To gather His dear children home on high.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "The dead saints in Christ arise\n" +
                        "When He comes, when He comes,\n" +
                        "We will join them in the sky\n" +
                        "To be with Jesus, our Lord of life.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O what joy and excitement here,\n" +
                        "When our Saviour shall appear\n" +
                        "With power and glory and with angels bright\n" +
                        "To gather His dear children home on high.\n",
                "13"));
        getSongs().add(new Song("Cleanse Me",
                "\nVerse 1\n" +
                        "Cleanse me , O God, and know my heart today;\n" +
                        "Try me, O Saviour, know my thoughts, I pray;\n" +
                        "See if there be some wicked way in me:\n" +
                        "Cleanse me from every sin, and set me free.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I praise Thee, Lord, for cleansing me from sin;\n" +
                        "Fulfill Thy Word and make me pure within;\n" +
                        "Fill me with fire, where once I burned with shame:\n" +
                        "Grant my desire to magnify Thy name.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Lord, take my life, and make it wholly Thine:\n" +
                        "Fill my poor heart with Thy great love divine;\n" +
                        "Take all my will, my passion, self and pride;\n" +
                        "I now surrender: Lord, in me abide.\n" +
                        "\n" +
                        "Verse 4\n" +
                        "O Holy Ghost, revival comes from Thee:\n" +
                        "Send revival start the work in me:\n" +
                        "Thy Word declares Thou wilt supply our need:\n" +
                        "For blessing now, O Lord, I humbly plead.\n",
                "14"));
        getSongs().add(new Song("Come, Holy Spirit, Come",
                "\nVerse 1\n" +
                        "Spirit divine, attend our prayer\n" +
                        "And make our hearts Thy home!\n" +
                        "Melt every part with love and grace,\n" +
                        "Come Holy Spirit, come!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Descend with all Thy gracious power!\n" +
                        "Fill every heart with joy each hour.\n" +
                        "On earth and in our lives, Thy will be done\n" +
                        "Come, Holy Spirit, come.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Come as the fire and purge our hearts\n" +
                        "Like sacrificial flame!\n" +
                        "Let our whole soul an off'ring be,\n" +
                        "To our Redeemer's name!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Descend with all Thy gracious power!\n" +
                        "Fill every heart with joy each hour.\n" +
                        "On earth and in our lives, Thy will be done\n" +
                        "Come, Holy Spirit, come.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Come as the wind with rushing sound\n" +
                        "With pentecostal grace!\n" +
                        "And make Thy great salvation known,\n" +
                        "Wide as the human race!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Descend with all Thy gracious power!\n" +
                        "Fill every heart with joy each hour.\n" +
                        "On earth and in our lives, Thy will be done\n" +
                        "Come, Holy Spirit, come.\n",
                "15"));
        getSongs().add(new Song("Come, Thou Almighty King",
                "\nVerse 1\n" +
                        "Come, Thou Almighty King,\n" +
                        "Help us Thy name to sing,\n" +
                        "Help us to praise,\n" +
                        "Father all glorious,\n" +
                        "O'er all victorious,\n" +
                        "Come and reign over us, Ancient of days.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Come, holy Comforter,\n" +
                        "Thy sacred witness bear,\n" +
                        "In this glad hour;\n" +
                        "Thou who almighty art,\n" +
                        "Rule now in every heart,\n" +
                        "And ne'er from us depart, Spirit of power.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Thou art the mighty One,\n" +
                        "On earth Thy will be done.\n" +
                        "From shore to shore,\n" +
                        "Thy sovereign majesty.\n" +
                        "May we in glory see,\n" +
                        "And to eternity Love and adore.\n",
                "16"));
        getSongs().add(new Song("Commit Thy Way",
                "\nCommit thy way unto the Lord, trust also in Him.\n"+
                "Commit thy way unto the Lord, trust also in Him.\n" +
                "And He shall bring it to pass, and He shall bring it to pass,\n" +
                "Commit thy way unto the Lord, trust also in Him\n",
                "17"));
        getSongs().add(new Song("God's Love Is Wonderful",
                "\nGod's love is wonderful,\n" +
                        "God's love is wonderful,\n" +
                        "Wonderful that He should give\n" +
                        "His Son to die for me,\n" +
                        "God's love is wonderful.\n",
                "18"));
        getSongs().add(new Song("Count Your Blessings",
                "\nVerse 1\n" +
                        "When upon life's billows you are tempest tossed,\n" +
                        "When you are discouraged, thinking all is lost,\n" +
                        "Count your many blessings, name them one by one,\n" +
                        "And it will surprise you what the Lord hath done.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Count your blessings, Name them one by one;\n" +
                        "Count your blessings, See what God hath done;\n" +
                        "Count your blessings, Name them one by one;\n" +
                        "Count your many blessings, See what God hath done.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Are you ever burdened with a load of care?\n" +
                        "Does the cross seem heavy you are called to bear?\n" +
                        "Count your many blessings, every doubt will fly,\n" +
                        "And you will be singing as the days go by.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Count your blessings, Name them one by one;\n" +
                        "Count your blessings, See what God hath done;\n" +
                        "Count your blessings, Name them one by one;\n" +
                        "Count your many blessings, See what God hath done.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "So, amid the conflict, whether great or small.\n" +
                        "Do not be discouraged, God is over all;\n" +
                        "Count your many blessings, angels will attend,\n" +
                        "Help and comfort give you to your journey's end.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Count your blessings, Name them one by one;\n" +
                        "Count your blessings, See what God hath done;\n" +
                        "Count your blessings, Name them one by one;\n" +
                        "Count your many blessings, See what God hath done.\n",
                "19"));
        getSongs().add(new Song("Create in Me",
                "\nCreate in me a clean heart, O God.\n" +
                        "Do not let my thoughts go astray.\n" +
                        "Do not cast me away from your presence, I pray,\n" +
                        "Do not take your Spirit away.\n" +
                        "Return to me salvation, joy today,\n" +
                        "And give me the will to obey.\n" +
                        "Amen.\n",
                "20"));
        getSongs().add(new Song("Day is Dying in the West",
                "\nVerse 1\n" +
                        "Day is dying in the west; \n" +
                        "Heaven is touching earth with rest;\n" +
                        "Wait and worship while the night,\n" +
                        "Sets her evening lamps alight,\n" +
                        "Through all the sky.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Holy, holy, holy, Lord God of hosts!\n" +
                        "Heaven and earth are full of Thee!\n" +
                        "Heaven and earth are praising Thee,\n" +
                        "O Lord most high!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Lord of life, beneath the dome,\n" +
                        "Of the universe, Thy home,\n" +
                        "Gather us who seek Thy face,\n" +
                        "To the fold of Thy embrace,\n" +
                        "For Thou art nigh.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Holy, holy, holy, Lord God of hosts!\n" +
                        "Heaven and earth are full of Thee!\n" +
                        "Heaven and earth are praising Thee,\n" +
                        "O Lord most high!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "When forever from our sight,\n" +
                        "Pass the stars, the day, the night,\n" +
                        "Lord of angels, on our eyes,\n" +
                        "Let eternal morning rise,\n" +
                        "And shadows end.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Holy, holy, holy, Lord God of hosts!\n" +
                        "Heaven and earth are full of Thee!\n" +
                        "Heaven and earth are praising Thee,\n" +
                        "O Lord most high!\n",
                "21"));
        getSongs().add(new Song("Deep, Deep, Deep As The Sea",
                "\nDeep, deep, deep as the sea,\n" +
                        "High, high, high as the sky,\n" +
                        "Wide, wide, wide as the ocean blue,\n" +
                        "Is Jesus' love for you and me.\n" +
                        "It's just deep, deep, deep as the sea,\n" +
                        "High, high, high as the sky,\n" +
                        "Wide, wide, wide as the ocean blue,\n" +
                        "Is Jesus' love for you.\n",
                "22"));
        getSongs().add(new Song("Do You Know My Jesus?",
                "\nVerse 1\n" +
                        "Have you a heart that's weary,\n" +
                        "Tending a load of care?\n" +
                        "Are you a soul that's seeking,\n" +
                        "Rest from the burden you bear?\n" +
                        "\n" +
                        "Chorus\n" +
                        "Do you know my Jesus?\n" +
                        "Do you know my Friend?\n" +
                        "Have you heard He Loves you,\n" +
                        "And that He will abide till the end?\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Where is your heart, O pilgrim?\n" +
                        "What does your light reveal?\n" +
                        "Who hears your call for comfort?\n" +
                        "When naught but sorrow you feel?\n" +
                        "\n" +
                        "Chorus\n" +
                        "Do you know my Jesus?\n" +
                        "Do you know my Friend?\n" +
                        "Have you heard He Loves you,\n" +
                        "And that He will abide till the end?\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Who knows your disappointments?\n" +
                        "Who hears each time you cry?\n" +
                        "Who understands your heartaches?\n" +
                        "Who dries the tears from your eyes?\n" +
                        "\n" +
                        "Chorus\n" +
                        "Do you know my Jesus?\n" +
                        "Do you know my Friend?\n" +
                        "Have you heard He Loves you,\n" +
                        "And that He will abide till the end?\n",
                "23"));
        getSongs().add(new Song("Don't Take Your Eyes Off the Saviour",
                "\nVerse 1  Have you seen Jesus lately?\n" +
                        "He walked beside you today\n" +
                        "Did you feel Him close by you,\n" +
                        "Or were your eyes turned away?\n" +
                        "\n" +
                        "Chorus\n" +
                        "Don't take your eyes off the Saviour,\n" +
                        "Don't forget He's close today.\n" +
                        "Don't look away for a moment,\n" +
                        "You will surely lose your way.\n" +
                        "Don't let the world with its riches and its charm,\n" +
                        "Come between Jesus and you.\n" +
                        "Don't take your eyes off the Saviour,\n" +
                        "For He'll safely see you through\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Have you heard Jesus lately?\n" +
                        "He spoke to your heart today?\n" +
                        "Did you hear His soft whisper,\n" +
                        "Or were you ears turned away?\n" +
                        "\n" +
                        "Chorus\n" +
                        "Don't take your eyes off the Saviour,\n" +
                        "Don't forget He's close today.\n" +
                        "Don't look away for a moment,\n" +
                        "You will surely lose your way.\n" +
                        "Don't let the world with its riches and its charm,\n" +
                        "Come between Jesus and you.\n" +
                        "Don't take your eyes off the Saviour,\n" +
                        "For He'll safely see you through\n",
                "24"));
        getSongs().add(new Song("Echo Chorus",
                "\nEcho His peace, Echo His love,\n"+
                        "Echo His peace, Echo His love,\n"+
                        "His praise, Thro' all of your days,\n"+
                        "Echo His praise, Thro' all of your days,\n"+
                        "Others will see, Others will know,\n"+
                        "Others will see, Others will know,\n"+
                        "His love is true, And echo with you,\n"+
                        "His love is true, And echo with you,\n"+
                        "with you \n",
                "25"));
        getSongs().add(new Song("Fairest Lord Jesus",
                "\nVerse 1\n" +
                        "Fairest Lord Jesus, Ruler of all nature,\n" +
                        "O Thou of God and men the Son!\n" +
                        "Thee will I cherish, Thee will I honor,\n" +
                        "Thou art my glory, joy and crown.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Fair are the meadows, Fairer still the woodlands,\n" +
                        "Robed in the blooming grab of spring;\n" +
                        "Jesus is fairer, Jesus is purer,\n" +
                        "Who makes the woeful heart to sing.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Fair is the sunshine, Fairer still the moonlight,\n" +
                        "And all the twinkling, starry host;\n" +
                        "Jesus shines brighter, Jesus shines purer,\n" +
                        "Than all the angels heaven can boast.\n",
                "26"));
        getSongs().add(new Song("Faith of Our Fathers",
                "\nVerse 1\n" +
                        "Faith of our fathers! Living still,\n" +
                        "In spite of dungeon, fire, and sword;\n" +
                        "O how our hearts beat high with joy,\n" +
                        "Whene'er we hear that glorious word;\n" +
                        "\n" +
                        "Chorus\n" +
                        "Faith of our fathers! Holy faith,\n" +
                        "We will be true to thee till death!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Our fathers chained in prisons dark,\n" +
                        "Were still in heart and conscience free;\n" +
                        "How sweet would be their children's fate,\n" +
                        "By kindly words and virtuous life.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Faith of our fathers! Holy faith,\n" +
                        "We will be true to thee till death!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Faith of our fathers! We will love,\n" +
                        "Both friend and foe in all our strife;\n" +
                        "And preach thee, too, as love knows how,\n" +
                        "By kindly words and virtuous life.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Faith of our fathers! Holy faith,\n" +
                        "We will be true to thee till death!\n",
                "27"));
        getSongs().add(new Song("For God So Loved the World",
                        "\nFor God so loved the world,\n" +
                        "He gave His only Son,\n" +
                        "To die on Calv'ry's tree,\n" +
                        "From sin to set me free,\n" +
                        "Someday He's coming back,\n" +
                        "What glory that will be!\n" +
                        "Wonderful His love to me.\n",
                "28"));
        getSongs().add(new Song("Every Moment of Every Day",
                        "\nVerse 1  " +
                        "Only to be what He wants me to be,\n" +
                        "Every moment of every day;\n" +
                        "Yielded completely to Jesus alone,\n" +
                        "Every moment of every day.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Just to be clay in the Potter's hands,\n" +
                        "Ready to do what His word commands,\n" +
                        "Only to be what He wants me to be,\n" +
                        "Every moment of every day.\n",
                "29"));
        getSongs().add(new Song("Every Day With Jesus",
                        "\nEv'ry day with Jesus is sweeter than the day before,\n" +
                        "Ev'ry day with Jesus, I love Him more and more,\n" +
                        "Jesus saves and keeps me, And He's the One I'm waiting for,\n" +
                        "Ev'ry day with Jesus is sweeter than the day before.\n",
                "30"));
        getSongs().add(new Song("Father, Lead Me Day By Day",
                        "\nVerse 1\n" +
                                "Father, lead me day by day,\n" +
                                "Ever in Thine own sweet way;\n" +
                                "Teach me to be pure and true;\n" +
                                "Show me what I ought to do.\n" +
                                "\n" +
                                "Verse 2\n" +
                                "When in danger, make me brave;\n" +
                                "Make me know that Thou canst save;\n" +
                                "Keep me safe by Thy dear side;\n" +
                                "Let me in Thy love abide.\n" +
                                "\n" +
                                "Verse 3\n" +
                                "When I'm tempted to do wrong,\n" +
                                "Make me steadfast, wise, and strong;\n" +
                                "And when all alone I stand,\n" +
                                "Shield me with Thy mighty hand.\n",
                "31"));
        getSongs().add(new Song("Fill My Cup, Lord",
                "\nVerse 1\n" +
                        "Like the woman at the well I was seeking,\n" +
                        "For things that could not satisfy;\n" +
                        "And then I heard me Saviour speaking:\n" +
                        "'Draw from My well that never shall run dry.'\n" +
                        "\n" +
                        "Chorus\n" +
                        "Fill my cup, Lord, I lift it up, Lord!\n" +
                        "Come and quench this thirsting of my soul;\n" +
                        "Bread of heaven, feed me till I want no more,\n" +
                        "Fill my cup, fill it up and make me whole!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "There are millions in this world who are craving,\n" +
                        "The pleasure earthly things afford;\n" +
                        "But none can match the wondrous treasure,\n" +
                        "That I find in Jesus Christ my Lord.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Fill my cup, Lord, I lift it up, Lord!\n" +
                        "Come and quench this thirsting of my soul;\n" +
                        "Bread of heaven, feed me till I want no more,\n" +
                        "Fill my cup, fill it up and make me whole!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "So, my brother, if the things this world give you,\n" +
                        "Leave hungers that won't pass away,\n" +
                        "My blessed Lord will come and save you,\n" +
                        "If you kneel to Him and humbly pray.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Fill my cup, Lord, I lift it up, Lord!\n" +
                        "Come and quench this thirsting of my soul;\n" +
                        "Bread of heaven, feed me till I want no more,\n" +
                        "Fill my cup, fill it up and make me whole!\n",
                "32"));
        getSongs().add(new Song("Far Beyond the Sun",
                "\nVerse 1\n" +
                        "Tho' I claim no riches on my earthly journey,\n" +
                        "Over there in glory I've a mansion fair.\n" +
                        "While on earth an outcast, by the world rejected,\n" +
                        "Yet my Lord and Master saves me from despair.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Far beyond the sun! Far beyond the sun!\n" +
                        "Up there is my home, my home, blessed home,\n" +
                        "Far beyond the sun!\n" +
                        "Far beyond the sun! Far beyond the sun!\n" +
                        "Up there is my home, my home, blessed home,\n" +
                        "Far beyond the sun!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "So I travel onward, thro' the world I wander,\n" +
                        "Oft beset by trials, and temptations sore;\n" +
                        "But my dear Redeemer, Tho' He tests and proves me,\n" +
                        "Yet will guide me safely to the other shore.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Far beyond the sun! Far beyond the sun!\n" +
                        "Up there is my home, my home, blessed home,\n" +
                        "Far beyond the sun!\n" +
                        "Far beyond the sun! Far beyond the sun!\n" +
                        "Up there is my home, my home, blessed home,\n" +
                        "Far beyond the sun!\n",
                "33"));
        getSongs().add(new Song("Follow Me",
                "\nVerse 1\n" +
                        "I traveled down a lonely road and no one seemed to care,\n" +
                        "The burden on my weary back had bowed me to despair,\n" +
                        "I oft complained to Jesus, how folks were treating me,\n" +
                        "And then I heard Him say so tenderly,\n" +
                        "'My feet were also weary, upon the Calv'ry road;\n" +
                        "The cross became so heavy, I fell beneath the load,\n" +
                        "Be faithful, weary pilgrim, the morning I can see,\n" +
                        "Just lift your cross and follow close to Me.'\n" +
                        "\n" +
                        "Verse 2\n" +
                        "'I work so hard for Jesus', I often boast and say,\n" +
                        "'I've sacrificed a lot of things to walk the narrow way,\n" +
                        "I gave up fame and fortune; I'm worth a lot to Thee'\n" +
                        "And then I hear Him gently say to me,\n" +
                        "'I left the throne of glory and counted it but loss,\n" +
                        "My hands were nailed in anger upon a cruel cross,\n" +
                        "But now we'll make the journey with your hand safe in Mine,\n" +
                        "So lift your cross and follow close to Me.'\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Oh, Jesus, if I die upon a foreign field someday,\n" +
                        "'Twould be no more than love demands, no less could repay,\n" +
                        "No greater love hath mortal man than for a friend to die.\n" +
                        "These are the words He gently spoke to me,\n" +
                        "'If just a cup of water I place within your hand,\n" +
                        "Then just a cup of water is all that I demand.\n" +
                        "But if by death to living they can Thy glory see,\n" +
                        "I'll take my cross and follow close to Thee.'\n",
                "34"));
        getSongs().add(new Song("God So Loved the World",
                "\nGod so loved the world\n"+
                "That He gave His only Son,\n"+
                "God so loved the world\n"+
                "That He gave His only Son,\n"+
                "That whosoever believes in Him will never die.\n"+
                "But they shall have eternal life.\n"+
                "Yes, they shall have eternal life.\n",
                "35"));
        getSongs().add(new Song("Follow Me",
                "\nHear the Lord command,\n" +
                        "'Follow Me (follow Me);\n" +
                        "Youth of every land, \n" +
                        "Follow Me (follow Me);\n" +
                        "Every Volunteer from far and near, \n" +
                        "Follow Me (follow Me),\n" +
                        "Follow Me (follow Me)' \n" +
                        "There's a living faith we will share;\n" +
                        "We will show the world that we care.\n" +
                        "Hear the Saviour say, \n" +
                        "'I'm the Truth and Way;\n" +
                        "Follow me, follow me, follow me.'\n",
                "36"));
        getSongs().add(new Song("Give Jesus Your Life",
                "\nVerse 1\n" +
                "Oh, I Have seen both sides of living and I know it's true,\n" +
                "No one else can do what Jesus can do.\n" +
                "There's not a shadow of a doubt that new life will begin,\n" +
                "Oh, just open up your heart and let the Saviour come in\n" +
                "\n" +
                "Chorus\n" +
                "Give Jesus your life right now,\n" +
                "Give Jesus your life right now,\n" +
                "He is the Truth, the Life, and the Way,\n" +
                "And He's calling you today,\n" +
                "Give Jesus your heart right now.\n" +
                "\n" +
                "Verse 2\n" +
                "There is no better path, no better way that you can go,\n" +
                "His way is the best to follow, I know;\n" +
                "For Jesus rescued me and saved me from a life filled with sin,\n" +
                "When I opened up my heart and let the Saviour come in.\n" +
                "\n" +
                "Chorus\n" +
                "Give Jesus your life right now,\n" +
                "Give Jesus your life right now,\n" +
                "He is the Truth, the Life, and the Way,\n" +
                "And He's calling you today,\n" +
                "Give Jesus your heart right now.\n",
                "37"));
        getSongs().add(new Song("Give Me A New Heart",
                "\nVerse 1\n" +
                "Fill my life with Thine, Lord, until Thy will is mine, Lord,\n" +
                "Fill my heart with love, Oh Lord, I pray.\n" +
                "May my life of service be until that's all the world can see,\n" +
                "Fill my heart with love, Oh Lord, I pray.\n" +
                "\n" +
                "Chorus\n" +
                "Give me a new heart, Saviour I pray,\n" +
                "Give me a new heart, Lord, today,\n" +
                "Give me a heart like Thine, patterned from above,\n" +
                "Give me a new heart like Thine, filled with Thy love.\n" +
                "\n" +
                "Verse 2\n" +
                "Take these hands today, Lord,\n" +
                "Help them find the way, Lord,\n" +
                "Touch these eyes so blind that they might see.\n" +
                "Take this life so full of sin, change it, Lord here within,\n" +
                "Make this heart a new to live for Thee.\n" +
                "\n" +
                "Chorus\n" +
                "Give me a new heart, Saviour I pray,\n" +
                "Give me a new heart, Lord, today,\n" +
                "Give me a heart like Thine, patterned from above,\n" +
                "Give me a new heart like Thine, filled with Thy love.\n",
                "38"));
        getSongs().add(new Song("Give Me a Vision",
                "\nVerse 1\n" +
                "Give me a vision, Lord, I plead,\n" +
                "Vision of souls and a world in need;\n" +
                "Loved ones and friends the one next door,\n" +
                "Then let me see there are millions more.\n" +
                "\n" +
                "Chorus\n" +
                "Give me a vision, heart stirring vision,\n" +
                "Open my eyes, Lord, today;\n" +
                "Show me the sighing, doomed, and the dying,\n" +
                "Give me a vision, I pray.\n" +
                "\n" +
                "Verse 2\n" +
                "Give me a vision, Lord divine,\n" +
                "Kindle with fire the cold heart of mine;\n" +
                "May with unselfishness it burn,\n" +
                "Fill me with love and a deep concern.\n" +
                "\n" +
                "Chorus\n" +
                "Give me a vision, heart stirring vision,\n" +
                "Open my eyes, Lord, today;\n" +
                "Show me the sighing, doomed, and the dying,\n" +
                "Give me a vision, I pray.\n" +
                "\n" +
                "Verse 3\n" +
                "Give me a vision, Lord divine,\n" +
                "Without a limit or boundary line;\n" +
                "Help me to see a world in sin,\n" +
                "Not just the field I am working in.\n" +
                "\n" +
                "Chorus\n" +
                "Give me a vision, heart stirring vision,\n" +
                "Open my eyes, Lord, today;\n" +
                "Show me the sighing, doomed, and the dying,\n" +
                "Give me a vision, I pray.\n",
                "39"));
        getSongs().add(new Song("Give of Your Best to the Master",
                        "\nVerse 1\n" +
                        "Give of your best to the Master;\n" +
                        "Give of the strength of your youth;\n" +
                        "Throw your soul's fresh, glowing ardor\n" +
                        "Into the battle for truth.\n" +
                        "Jesus has set the example;\n" +
                        "Dauntless was He young and brave;\n" +
                        "Give Him your loyal devotion,\n" +
                        "Give Him the best that you have.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Give of your best to the Master,\n" +
                        "Give of the strength of your youth;\n" +
                        "Clad in salvation's full armor,\n" +
                        "Join in the battle for truth.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Give of your best to the Master;\n" +
                        "Give Him first place in your heart;\n" +
                        "Give Him first place in your service,\n" +
                        "Consecrate every part.\n" +
                        "Give and to you shall be given;\n" +
                        "God His beloved Son gave;\n" +
                        "Gratefully seeking to serve Him,\n" +
                        "Give Him the best that you have.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Give of your best to the Master,\n" +
                        "Give of the strength of your youth;\n" +
                        "Clad in salvation's full armor,\n" +
                        "Join in the battle for truth.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Give of your best to the Master;\n" +
                        "Naught else is worthy His love;\n" +
                        "He gave Himself for your ransom,\n" +
                        "Gave up His glory above.\n" +
                        "Laid down His life without murmur,\n" +
                        "You from sin's ruin to save;\n" +
                        "Give Him your heart's adoration,\n" +
                        "Give Him the best that you have.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Give of your best to the Master,\n" +
                        "Give of the strength of your youth;\n" +
                        "Clad in salvation's full armor,\n" +
                        "Join in the battle for truth.\n",
                "40"));
        getSongs().add(new Song("Go, Tell It On The Mountain",
                "\nChorus\n" +
                "Go, tell it on the mountain,\n" +
                "Over the hills and every where,\n" +
                "Go, tell it on the mountain,\n" +
                "That Jesus Christ is born\n" +
                "\n" +
                "Verse 1\n" +
                "While shepherds kept their watching\n" +
                "O'er silent flocks by night,\n" +
                "Behold throughout the heavens\n" +
                "There shone a holy light.\n" +
                "\n" +
                "Chorus\n" +
                "Go, tell it on the mountain,\n" +
                "Over the hills and every where,\n" +
                "Go, tell it on the mountain,\n" +
                "That Jesus Christ is born\n" +
                "\n" +
                "Verse 2\n" +
                "The shepherds feared and tremble\n" +
                "When lo! Above the earth,\n" +
                "Rang out the angel chorus\n" +
                "That hailed our Saviour's birth.\n" +
                "\n" +
                "Chorus\n" +
                "Go, tell it on the mountain,\n" +
                "Over the hills and every where,\n" +
                "Go, tell it on the mountain,\n" +
                "That Jesus Christ is born\n" +
                "\n" +
                "Verse 3\n" +
                "Down in a lowly manger\n" +
                "The humble Christ was born,\n" +
                "And God sent us salvation\n" +
                "That blessed Christmas morn.\n" +
                "\n" +
                "Chorus\n" +
                "Go, tell it on the mountain,\n" +
                "Over the hills and every where,\n" +
                "Go, tell it on the mountain,\n" +
                "That Jesus Christ is born\n",
                "41"));
        getSongs().add(new Song("God is So Wonderful",
                "\nVerse 1\n" +
                        "God is so wonderful, I can't explain,\n" +
                        "But I can say, 'Glory, Hallelujah!\n" +
                        "Praise His Holy Name.'\n" +
                        "\n" +
                        "Verse 2\n" +
                        "It's wonderful because He saved me.\n" +
                        "It's wonderful that He forgave me.\n" +
                        "It's wonderful, wonderful,\n" +
                        "So very wonderful! wonderful that He is mine.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "God is so wonderful, I can't explain,\n" +
                        "But I can say, 'Glory, Hallelujah! \n" +
                        "Praise His Holy Name.'\n",
                "42"));
        getSongs().add(new Song("Great is Thy Faithfulness",
                "\nVerse 1\n" +
                "'Great is Thy faithfulness,' O God my Father,\n" +
                "There is no shadow of turning with Thee;\n" +
                "Thou changes not, Thy compassions, they fail not;\n" +
                "As Thou hast been Thou forever wilt be.\n" +
                "\n" +
                "Chorus\n" +
                "'Great is Thy faithfulness! Great is Thy faithfulness!'\n" +
                "Morning by morning new mercies I see;\n" +
                "All I have needed Thy hand hath provided\n" +
                "'Great is Thy faithfulness,' Lord unto me!\n" +
                "\n" +
                "Verse 2\n" +
                "Summer and winter and springtime and harvest,\n" +
                "Sun, moon, and stars in their courses above;\n" +
                "Join with all nature in manifold witness,\n" +
                "To Thy great faithfulness, mercy, and love.\n" +
                "\n" +
                "Chorus\n" +
                "'Great is Thy faithfulness! Great is Thy faithfulness!'\n" +
                "Morning by morning new mercies I see;\n" +
                "All I have needed Thy hand hath provided\n" +
                "'Great is Thy faithfulness,' Lord unto me!\n" +
                "\n" +
                "Verse 3\n" +
                "Pardon for sin and a peace that endureth,\n" +
                "Thy own dear presence to cheer and to guide;\n" +
                "Strength for today and bright hope for tomorrow,\n" +
                "Blessings all mine, with ten thousand beside!\n" +
                "\n" +
                "Chorus\n" +
                "'Great is Thy faithfulness! Great is Thy faithfulness!'\n" +
                "Morning by morning new mercies I see;\n" +
                "All I have needed Thy hand hath provided\n" +
                "'Great is Thy faithfulness,' Lord unto me!\n",
                "43"));
        getSongs().add(new Song("Great is Our God",
                "\nVerse 1\n" +
                        "Great is our God, Great is His love.\n" +
                        "Great are His blessings that flow from above.\n" +
                        "Great is His kindness for all here below.\n" +
                        "Great is our God to know!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Great is our God, Great are His deeds.\n" +
                        "Rules all creation, yet cares for our needs.\n" +
                        "Willing to suffer for our sin and wrong.\n" +
                        "Now praised in angel's song!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Great is His power, Great are His way.\n" +
                        "He thinks with pity, the helpless to raise.\n" +
                        "Great is His wisdom for children of light.\n" +
                        "Great is our God of might!\n",
                "44"));
        getSongs().add(new Song("Goodbye Chorus",
                "\nGood bye, our God is watching o'er you,\n" +
                        "Good bye, His mercy goes before you;\n" +
                        "Good bye, and we'll be praying for you,\n" +
                        "So, good bye, may God bless you. \n",
                "45"));
        getSongs().add(new Song("I Want to Be Ready",
                "\nI want to be ready when Jesus comes,\n" +
                        "I want to be ready when Jesus comes,\n" +
                        "Earth pleasures grow dim,\n" +
                        "While I'm waiting for Him.\n" +
                        "Lord, keep me till Jesus comes. \n",
                "46"));
        getSongs().add(new Song("Hallelu, Hallelu, Praise Ye the Lord",
                "\nVerse 1\n" +
                "Hallelu, hallelu, hallelu, hallelujah;\n" +
                "Praise ye the Lord;\n" +
                "Hallelu, hallelu, hallelu, hallelujah;\n" +
                "Praise ye the Lord.\n" +
                "\n" +
                "Verse 2\n" +
                "Praise ye the Lord, Hallelujah;\n" +
                "Praise ye the Lord, Hallelujah;\n" +
                "Praise ye the Lord, Hallelujah;\n" +
                "Praise ye the Lord!\n" +
                "\n" +
                "Verse 3\n" +
                "I want, dear Lord, a love that feels for all\n" +
                "A deep strong love that answers every call\n" +
                "A love like thine, a love divine, a love for high and low\n" +
                "On me, dear Lord, a love like this bestow\n",
                "47"));
        getSongs().add(new Song("Heaven in My Heart",
                "\nVerse 1\n" +
                        "It was heaven in my heart when Jesus found me,\n" +
                        "Heaven in my heart, heaven in my heart;\n" +
                        "All my sins He took away, a new life gave me,\n" +
                        "I can never tell the joy that filled my heart.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Heaven in my heart, heaven in my heart\n" +
                        "This the life He gave me when He saved me;\n" +
                        "Heaven in my heart, heaven in my heart\n" +
                        "O the joy of knowing Jesus saved me!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "It is heaven ev'ry day with Him abiding,\n" +
                        "Heaven ev'ry day, heaven ev'ry day;\n" +
                        "There is light upon my way with Jesus guiding,\n" +
                        "Shining more and more unto the perfect day.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Heaven in my heart, heaven in my heart\n" +
                        "This the life He gave me when He saved me;\n" +
                        "Heaven in my heart, heaven in my heart\n" +
                        "O the joy of knowing Jesus saved me!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Twill be heaven by and by His face beholding,\n" +
                        "Heaven by and by, heaven by and by;\n" +
                        "O the glory thru eternity unfolding,\n" +
                        "When we dwell with Him at home beyond the sky.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Heaven in my heart, heaven in my heart\n" +
                        "This the life He gave me when He saved me;\n" +
                        "Heaven in my heart, heaven in my heart\n" +
                        "O the joy of knowing Jesus saved me!  \n",
                "48"));
        getSongs().add(new Song("Happiness Is the Lord",
                "\nVerse 1\n" +
                        "Happiness is to know the Saviour,\n" +
                        "Living a life within His favor,\n" +
                        "Having a change in my behavior,\n" +
                        "Happiness is the Lord;\n" +
                        "\n" +
                        "Chorus\n" +
                        "Real joy is mine,\n" +
                        "No matter if teardrops start;\n" +
                        "I've found the secret,\n" +
                        "It's Jesus in my heart!\n" +
                        "Happiness is the Lord.\n" +
                        "Happiness is the Lord,\n" +
                        "Happiness is the Lord!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Happiness is a new creation,\n" +
                        "“Jesus and me” in close relation,\n" +
                        "Having a part in His salvation,\n" +
                        "Happiness is the Lord.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Real joy is mine, \n" +
                        "No matter if teardrops start;\n" +
                        "I've found the secret, \n" +
                        "It's Jesus in my heart!\n" +
                        "Happiness is the Lord. \n" +
                        "Happiness is the Lord,\n" +
                        "Happiness is the Lord!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Happiness is to be forgiven, \n" +
                        "Living a life that's worth the livin'\n" +
                        "Taking a trip that leads to heaven, \n" +
                        "Happiness is the Lord.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Real joy is mine, \n" +
                        "No matter if teardrops start;\n" +
                        "I've found the secret, \n" +
                        "It's Jesus in my heart!\n" +
                        "Happiness is the Lord. \n" +
                        "Happiness is the Lord,\n" +
                        "Happiness is the Lord!\n",
                "49"));
        getSongs().add(new Song("Have Faith in God",
                "\nVerse 1\n" +
                        "Have faith in God, He sees the future days. \n" +
                        "Have faith in God's great love, thru' all life's varied ways.\n" +
                        "Have faith in God who cares, His love unchanging stays. \n" +
                        "Have faith dear friend in God!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Have in God, the Saviour will appear. \n" +
                        "Have faith in God's true Word, that His return is near.\n" +
                        "Have faith in God who loves, and rest from ev'ry fear. \n" +
                        "Have faith dear friend in God!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Have faith in God, who fills our deep desires; \n" +
                        "Unending strong and true, He leads He inspires.\n" +
                        "Rekindle bright just now in ev'ry heart those fires. \n" +
                        "To love and Glory!\n",
                "50"));
        getSongs().add(new Song("Have I done My Best for Jesus?",
                "\nVerse 1\n" +
                        "I wonder, have I giv'n my best to Jesus \n" +
                        "Who died upon on the cruel tree?\n" +
                        "To think of great sacrifice at Calv'ry, \n" +
                        "I know my Lord expects the best from me.\n" +
                        "\n" +
                        "Chorus\n" +
                        "How many are the lost that I have lifted? \n" +
                        "How many are the chained I've helped to free?\n" +
                        "I wonder, have I done my best for Jesus, \n" +
                        "When He has done so much for me?\n" +
                        "\n" +
                        "Verse 2\n" +
                        "The hours that I have wasted are so many, \n" +
                        "The hours I've spent for Christ so few.\n" +
                        "Because of all my lack of love for Jesus, \n" +
                        "I wonder if His heart is breaking too?\n" +
                        "\n" +
                        "Chorus\n" +
                        "How many are the lost that I have lifted? \n" +
                        "How many are the chained I've helped to free?\n" +
                        "I wonder, have I done my best for Jesus, \n" +
                        "When He has done so much for me?\n" +
                        "\n" +
                        "Verse 3\n" +
                        "No longer will I stay within the valley; \n" +
                        "I'll climb to mountain heights above;\n" +
                        "The world is dying now for want of someone, \n" +
                        "to tell them of the Saviour's matchless love.\n" +
                        "\n" +
                        "Chorus\n" +
                        "How many are the lost that I have lifted? \n" +
                        "How many are the chained I've helped to free?\n" +
                        "I wonder, have I done my best for Jesus, \n" +
                        "When He has done so much for me?\n",
                "51"));
        getSongs().add(new Song("Have You Been Praying?",
                "\nVerse 1\n" +
                        "Have you been praying for Christ's return? \n" +
                        "Have you told someone of saving grace?\n" +
                        "Are you committed? Is your heart burning? \n" +
                        "Will your be ready to see His face?\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I want, dear Lord, a love that feels for all \n" +
                        "A deep strong love that answers every call\n" +
                        "A love like thine, a love divine, a love for high and low \n" +
                        "On me, dear Lord, a love like this bestow \n" +
                        "\n" +
                        "Verse 3\n" +
                        "I want, dear Lord, a hope steadfast and sure \n" +
                        "A hope that holds to things that will endure\n" +
                        "A hope in heaven, a hope in Thee, a hope that's bright and clear \n" +
                        "Dispelling doubt and conquering every fear\n",
                "52"));
        getSongs().add(new Song("He Lives",
                "\nVerse 1\n" +
                        "I serve a risen Saviour, He's in the world today; \n" +
                        "I know that He is living, whatever man may say;\n" +
                        "I see His hand of mercy, I hear His voice of cheer, \n" +
                        "And just the time I need Him, He's always near.\n" +
                        "\n" +
                        "Chorus\n" +
                        "He lives, He lives; Christ Jesus lives today! \n" +
                        "He walks with me and talks with me\n" +
                        "along life's narrow way. \n" +
                        "He lives, He lives, salvation to impart!\n" +
                        "You ask me how I know He lives? \n" +
                        "He lives within my heart.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "In all the world around me I see His loving care, \n" +
                        "And tho' my heart grows weary I never will despair;\n" +
                        "I know that He is leading thro' all the stormy blast, \n" +
                        "The day of His appearing will come at last.\n" +
                        "\n" +
                        "Chorus\n" +
                        "He lives, He lives; Christ Jesus lives today! \n" +
                        "He walks with me and talks with me\n" +
                        "along life's narrow way. \n" +
                        "He lives, He lives, salvation to impart!\n" +
                        "You ask me how I know He lives? \n" +
                        "He lives within my heart.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Rejoice, rejoice, O Christian, lift up your voice and sing, \n" +
                        "Eternal hallelujahs to Jesus Christ the King!\n" +
                        "The hope of all who seek Him, the Help of all who find, \n" +
                        "None other is so loving, so good and kind.\n" +
                        "\n" +
                        "Chorus\n" +
                        "He lives, He lives; Christ Jesus lives today! \n" +
                        "He walks with me and talks with me\n" +
                        "along life's narrow way. \n" +
                        "He lives, He lives, salvation to impart!\n" +
                        "You ask me how I know He lives? \n" +
                        "He lives within my heart.\n",
                "53"));
        getSongs().add(new Song("Have Thine Own Way, Lord",
                "\nVerse 1\n" +
                        "Have Thine own way, Lord! Have Thine own way! \n" +
                        "Thou art the Potter, I am the clay;\n" +
                        "Mold me and make me after Thy will, \n" +
                        "While I am waiting, Yielded and still.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Have Thine own way, Lord! Have Thine own way! \n" +
                        "Search me and try me, Master today!\n" +
                        "Whiter than snow, Lord, wash me just now, \n" +
                        "As in the presence humbly I bow.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Have Thine own way, Lord! Have Thine own way! \n" +
                        "Hold o'er my being absolute sway!\n" +
                        "Fill with Thy Spirit till all shall see, \n" +
                        "Christ only, always, Living in me.\n",
                "54"));
        getSongs().add(new Song("Heaven Came Down & Glory Filled My Soul",
                "\nVerse 1\n" +
                        "O what a wonderful, wonderful day, \n" +
                        "Day I will never forget;\n" +
                        "After I'd wandered in darkness away, \n" +
                        "Jesus my Saviour I met.\n" +
                        "O what a tender compassionate Friend, \n" +
                        "He met the need of my heart;\n" +
                        "Shadows dispelling with joy I am telling, \n" +
                        "He made all the darkness depart!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Heaven came down and glory filled my soul, \n" +
                        "When at the cross my Saviour made me whole;\n" +
                        "My sins were washed away, \n" +
                        "And my night was turned to day\n" +
                        "Heaven came down and glory filled my soul!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Born of the Spirit with life from above \n" +
                        "Into God's fam'ly divine;\n" +
                        "Justified fully thro' Calvary's love, \n" +
                        "O what a standing is mine!\n" +
                        "And the transaction so quickly was made, \n" +
                        "When as a sinner I came,\n" +
                        "Took of the offer of grace He did proffer He saved me, \n" +
                        "O praise His dear name!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Heaven came down and glory filled my soul, \n" +
                        "When at the cross my Saviour made me whole;\n" +
                        "My sins were washed away, \n" +
                        "And my night was turned to day\n" +
                        "Heaven came down and glory filled my soul!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Now I've a hope that will surely endure, \n" +
                        "After the passing of time;\n" +
                        "I have a future in Heaven for sure, \n" +
                        "There in those mansions sublime.\n" +
                        "And it's because of that wonderful day, \n" +
                        "When at cross I believed;\n" +
                        "Riches eternal and blessings supernal \n" +
                        "From His precious hand I received.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Heaven came down and glory filled my soul, \n" +
                        "When at the cross my Saviour made me whole;\n" +
                        "My sins were washed away, \n" +
                        "And my night was turned to day\n" +
                        "Heaven came down and glory filled my soul!\n",
                "55"));
        getSongs().add(new Song("He Keeps Me Singing",
                "\nVerse 1\n" +
                        "There's within my heart a melody \n" +
                        "Jesus whispers sweet and low,\n" +
                        "'Fear not, I am with thee, peace be still' \n" +
                        "In all of life's ebb and flow.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus, loving Jesus, \n" +
                        "Sweetest name I know,\n" +
                        "Fills my ev'ry longing, \n" +
                        "Keeps me singing as I go.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Feasting on the riches of His grace, \n" +
                        "Resting 'neath His shelt'ring wing,\n" +
                        "Always looking on His smiling face, \n" +
                        "That is why I shout and sing.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus, loving Jesus, \n" +
                        "Sweetest name I know,\n" +
                        "Fills my ev'ry longing, \n" +
                        "Keeps me singing as I go.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Soon His coming back to welcome me, \n" +
                        "Far beyond the starry sky;\n" +
                        "I shall wing my flight to worlds unknown, \n" +
                        "I shall reign with Him on high.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus, loving Jesus, \n" +
                        "Sweetest name I know,\n" +
                        "Fills my ev'ry longing, \n" +
                        "Keeps me singing as I go.\n",
                "56"));
        getSongs().add(new Song("He's Able",
                "\nHe's able, He's able, I know He's able \n" +
                        "I know my Lord is able to carry me through\n" +
                        "He's able, He's able, I know He's able \n" +
                        "I know my Lord is able to carry me through\n" +
                        "\n" +
                        "He healed the broken hearted and set the captive free \n" +
                        "He made the lame to walk again and caused the blind to see\n",
                "57"));
        getSongs().add(new Song("He Stands at the Door",
                "\nVerse 1\n" +
                        "He stands at the door, at the door of your heart; \n" +
                        "Oh, how He longs to come in.\n" +
                        "He loves you so, and He wants you to know \n" +
                        "He will carry your burden of sin.\n" +
                        "Open wide the door, the door of your heart; \n" +
                        "Let the Saviour come in.\n" +
                        "He can change your life, take away the care and strife, \n" +
                        "Bring you peace and joy within.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Are you all alone in this great big world, \n" +
                        "Alone and without any friend?\n" +
                        "Open wide your heart, let Him do His part, \n" +
                        "And with Jesus a new life begin.\n" +
                        "Now walk hand in hand with the Friend of your heart; \n" +
                        "Live your life a new,\n" +
                        "Then throughout the land ev'ry one will understand \n" +
                        "They can have Him for their friend, too.\n",
                "58"));
        getSongs().add(new Song("Jesus is Real to Me",
                "\nJesus is real to me, \n" +
                        "Jesus is real to me,\n" +
                        "For He lives in my heart. \n" +
                        "This world has no part,\n" +
                        "For Jesus is real to me.\n",
                "59"));
        getSongs().add(new Song("Help Me Find My Place",
                "\nVerse 1\n" +
                        "There's a place for ev'ry worker, \n" +
                        "In the vineyard of the Lord,\n" +
                        "Where with all our pow'rs united, \n" +
                        "We can toil with one accord;\n" +
                        "There are needy hearts now waiting, \n" +
                        "For the help which we can give,\n" +
                        "Let us guide them safely onward, \n" +
                        "Let us show them how to live.\n" +
                        "\n" +
                        "Chorus\n" +
                        "There's a place, oh, may I find it; \n" +
                        "Where my mission I can fill,\n" +
                        "Be it humble or exalted, \n" +
                        "May I hold it with a will;\n" +
                        "Help to serve my generation \n" +
                        "With a heart of love and grace,\n" +
                        "Help me Lord, from this time onward, \n" +
                        "Find and occupy my place.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "There's a place for ev'ry teacher \n" +
                        "In the Bible training school;\n" +
                        "Where our natures are made sweeter \n" +
                        "As we teach the golden rule;\n" +
                        "There's a call for loyal service, \n" +
                        "Where we all may work and pray;\n" +
                        "Let us then be up and doing, \n" +
                        "Teaching men the Saviour's way.\n" +
                        "\n" +
                        "Chorus\n" +
                        "There's a place, oh, may I find it; \n" +
                        "Where my mission I can fill,\n" +
                        "Be it humble or exalted, \n" +
                        "May I hold it with a will;\n" +
                        "Help to serve my generation \n" +
                        "With a heart of love and grace,\n" +
                        "Help me Lord, from this time onward, \n" +
                        "Find and occupy my place.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "There's a place for ev'ry Christian \n" +
                        "In the church which we should serve,\n" +
                        "Where we may uphold her standards \n" +
                        "And from duty never swerve;\n" +
                        "There are burdens to be lifted, \n" +
                        "There are hearts in pain and grief;\n" +
                        "Let us help the heavy laden \n" +
                        "Bringing comfort and relief.\n" +
                        "\n" +
                        "Chorus\n" +
                        "There's a place, oh, may I find it; \n" +
                        "Where my mission I can fill,\n" +
                        "Be it humble or exalted, \n" +
                        "May I hold it with a will;\n" +
                        "Help to serve my generation \n" +
                        "With a heart of love and grace,\n" +
                        "Help me Lord, from this time onward, \n" +
                        "Find and occupy my place.\n",
                "60"));
        getSongs().add(new Song("He's Got the Whole World in His Hands",
                "\nChorus\n" +
                        "He's got the whole world in His hands, \n" +
                        "He's got the whole world in His hands,\n" +
                        "He's got the whole world in His hands, \n" +
                        "He's got the whole world in His hands.\n" +
                        "\n" +
                        "Verse 1\n" +
                        "He's got the wind & the rain in His hands, \n" +
                        "He's got the wind & the rain in His hands,\n" +
                        "He's got the wind & the rain in His hands, \n" +
                        "He's got the whole world in His hands.\n" +
                        "\n" +
                        "Chorus\n" +
                        "He's got the whole world in His hands, \n" +
                        "He's got the whole world in His hands,\n" +
                        "He's got the whole world in His hands, \n" +
                        "He's got the whole world in His hands.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "He's got the sinner man, in His hands, \n" +
                        "He's got the sinner man, in His hands,\n" +
                        "He's got the sinner man, in His hands, \n" +
                        "He's got the whole world in His hands.\n" +
                        "\n" +
                        "Chorus\n" +
                        "He's got the whole world in His hands, \n" +
                        "He's got the whole world in His hands,\n" +
                        "He's got the whole world in His hands, \n" +
                        "He's got the whole world in His hands.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "He's got you and me in His hands, \n" +
                        "He's got you and me in His hands,\n" +
                        "He's got you and me in His hands, \n" +
                        "He's got the whole world in His hands.\n" +
                        "\n" +
                        "Chorus\n" +
                        "He's got the whole world in His hands, \n" +
                        "He's got the whole world in His hands,\n" +
                        "He's got the whole world in His hands, \n" +
                        "He's got the whole world in His hands.\n",
                "61"));
        getSongs().add(new Song("His Sheep Am I",
                "\nVerse 1\n" +
                        "In God's green pastures feeding, by His cool waters lie, \n" +
                        "Soft in the evening walk my Lord and I;\n" +
                        "All the sheep of His pasture fare so wondrously fine, \n" +
                        "His sheep am I.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Waters cool, pastures green, \n" +
                        "In the evening walk my Lord and I;\n" +
                        "\n" +
                        "Verse 3\n" +
                        "In the valley on the mountain \n" +
                        "In the evening walk my Lord and I;\n" +
                        "\n" +
                        "Verse 4\n" +
                        "Dark the night, rough the way \n" +
                        "Step by step, my Lord and I.\n" +
                        "\n" +
                        "Verse 5\n" +
                        "In the valley on the mountain \n" +
                        "Step by step, my Lord and I.\n",
                "62"));
        getSongs().add(new Song("He's my Friend",
                "\nI'm so happy to know that He's my Friend \n" +
                        "My heart sings with the joy of His love and favor,\n" +
                        "Leading, giving me life that has no end \n" +
                        "Jesus, kind and compassionate Lord and Saviour,\n" +
                        "He sees my sadness, He knows my fears \n" +
                        "With joy and gladness my heart He cheers.\n" +
                        "He is guiding, keeping me 'til my journey's end. \n" +
                        "And I love Him, He's my Friend.\n",
                "63"));
        getSongs().add(new Song("I'll Share My Faith",
                "\nI'll share my faith with others on life's way; \n" +
                        "I'll share my faith there's no time for delay.\n" +
                        "When Jesus calls for volunteers, \n" +
                        "I'll hasten to obey.\n" +
                        "I'll share, share, share my faith every day!\n",
                "64"));
        getSongs().add(new Song("His Grace Will See Us Through",
                "\nVerse 1\n" +
                        "The end of time is upon us, \n" +
                        "Let everyone realize;\n" +
                        "We've seen the signs of His coming \n" +
                        "Fulfilled right before our eyes!\n" +
                        "Tho man may seek destruction, \n" +
                        "We know it can not be;\n" +
                        "We have the words of Jesus \n" +
                        "And the voice of prophecy.\n" +
                        "\n" +
                        "Chorus\n" +
                        "We will rise together \n" +
                        "To meet Him in the air,\n" +
                        "And by His own assurance, \n" +
                        "I know I will be there!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "The nations war with each other, \n" +
                        "There's tragedy everywhere;\n" +
                        "We see the world in confusion, \n" +
                        "With men running here and there.\n" +
                        "But Jesus is our fortress, \n" +
                        "The rock on which we stand;\n" +
                        "And when He will return again, \n" +
                        "We will inherit the land.\n" +
                        "\n" +
                        "Chorus\n" +
                        "We will rise together \n" +
                        "To meet Him in the air,\n" +
                        "And by His own assurance, \n" +
                        "I know I will be there!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "The message must go forward \n" +
                        "To everyone who will hear,\n" +
                        "That Jesus only can save from sin \n" +
                        "And solve every doubt and fear.\n" +
                        "He's coming back to earth again \n" +
                        "To claim His chosen few;\n" +
                        "And though we have no strength ourselves, \n" +
                        "His grace will see us through.\n" +
                        "\n" +
                        "Chorus\n" +
                        "We will rise together \n" +
                        "To meet Him in the air,\n" +
                        "And by His own assurance, \n" +
                        "I know I will be there!\n",
                "65"));
        getSongs().add(new Song("Hold Out Your Light",
                "\nVerse 1\n" +
                        "Hold out your light, you heaven bound soldier, \n" +
                        "Hold out your light, you heaven bound soldier,\n" +
                        "Hold out your light, you heaven bound soldier, \n" +
                        "Let your light shine around the world!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "O brother, can't you hold out your light? \n" +
                        "O brother, can't you hold out your light?\n" +
                        "O brother, can't you hold out your light? \n" +
                        "Let your light shine around the world!\n",
                "66"));
        getSongs().add(new Song("Hold Out for a New Day",
                "\nVerse 1\n" +
                        "Hold out for a new day, soon it will be light. \n" +
                        "Jesus is the one Way, He is your Might.\n" +
                        "Look up with conviction, test His promise true; \n" +
                        "Though you have affliction He'll see you through.\n" +
                        "His hand is not shortened, He knows your frame, \n" +
                        "So you may His glorious love proclaim.\n" +
                        "Hold out for a new day, let your faith ring true, \n" +
                        "Take heart while you pray, He cares for you.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Hold out for a new day, though you seem to grope, \n" +
                        "Look up for a new way, He is your Hope.\n" +
                        "Seek Him with the whole heart, let His love shine in; \n" +
                        "From Him never part, with Him you'll win.\n" +
                        "His love is so boundless you wonder why, \n" +
                        "Yet He will appear to you bye and bye.\n" +
                        "Hold out for a new day, you have naught to fear \n" +
                        "Soon, soon you can say Jesus is here!\n",
                "67"));
        getSongs().add(new Song("I Know the Lord Has Made A Way",
                "\nI Know the Lord has made a way for me,\n" +
                        "I Know the Lord has made a way for me, \n" +
                        "So I'll live for Him each day\n" +
                        "In the things I do and say \n" +
                        "I Know the Lord has made a way for me.\n",
                "68"));
        getSongs().add(new Song("How Sweet Are the Tidings",
                "\nVerse 1\n" +
                        "How sweet are the tidings that greet the pilgrim's ear, \n" +
                        "As he wanders in exile from home!\n" +
                        "Soon, soon will the Saviour in glory appear, \n" +
                        "And soon will the kingdom come.\n" +
                        "\n" +
                        "Chorus\n" +
                        "He's coming, coming, coming soon I know, \n" +
                        "Coming back to this earth again;\n" +
                        "And the weary pilgrims will to glory go, \n" +
                        "When the Saviour comes to reign.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "The mossy old graves where the pilgrims sleep, \n" +
                        "Shall be open as wide as before,\n" +
                        "And the millions that sleep in the mighty deep, \n" +
                        "Shall live on this earth once more.\n" +
                        "\n" +
                        "Chorus\n" +
                        "He's coming, coming, coming soon I know, \n" +
                        "Coming back to this earth again;\n" +
                        "And the weary pilgrims will to glory go, \n" +
                        "When the Saviour comes to reign.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Hallelujah, Amen! Hallelujah again! \n" +
                        "Soon, if faithful, we all shall be there;\n" +
                        "O, be watchful, be hopeful, be joyful till then, \n" +
                        "And a crown of bright glory we'll wear.\n" +
                        "\n" +
                        "Chorus\n" +
                        "He's coming, coming, coming soon I know, \n" +
                        "Coming back to this earth again;\n" +
                        "And the weary pilgrims will to glory go, \n" +
                        "When the Saviour comes to reign.\n",
                "69"));
        getSongs().add(new Song("I Know Whom I Have Believed",
                "\nVerse 1\n" +
                        "I know not why God's wondrous grace, \n" +
                        "To me He made known,\n" +
                        "Nor why unworthy Christ in love, \n" +
                        "Redeemed me for His own.\n" +
                        "\n" +
                        "Chorus\n" +
                        "But I know whom I have believed, \n" +
                        "And I'm persuaded that He is able,\n" +
                        "To keep that which I've committed, \n" +
                        "Unto Him against that day.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I know not how this saying faith, \n" +
                        "To me He did impart,\n" +
                        "Nor how believing in His Word, \n" +
                        "Wrought peace within my heart.\n" +
                        "\n" +
                        "Chorus\n" +
                        "But I know whom I have believed, \n" +
                        "And I'm persuaded that He is able,\n" +
                        "To keep that which I've committed, \n" +
                        "Unto Him against that day.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I know not when my Lord may come, \n" +
                        "At night or noon day fair,\n" +
                        "Nor if I walk the vale with Him, \n" +
                        "Or meet Him in the air.\n" +
                        "\n" +
                        "Chorus\n" +
                        "But I know whom I have believed, \n" +
                        "And I'm persuaded that He is able,\n" +
                        "To keep that which I've committed, \n" +
                        "Unto Him against that day.\n",
                "70"));
        getSongs().add(new Song("How Wonderful Heaven Will Be",
                "\nVerse 1\n" +
                        "As I see marks of sin I feel a sadness, \n" +
                        "But there's a thought that always brings a sweet release.\n" +
                        "Soon our Saviour will be here, that day is drawing near, \n" +
                        "When tears, when heart aches all will cease.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Oh how wonderful heaven will be, \n" +
                        "To be with Jesus throughout eternity.\n" +
                        "No earthly thing can compare to what is waiting for us there \n" +
                        "Oh how wonderful heaven will be\n" +
                        "Oh how wonderful heaven will be\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Oh just think of all the countless joys of heaven, \n" +
                        "A better land, a better life than we could know.\n" +
                        "We will be forever safe thru His forgiving grace, \n" +
                        "This gift is ours because He loves us so.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Oh how wonderful heaven will be, \n" +
                        "To be with Jesus throughout eternity.\n" +
                        "No earthly thing can compare to what is waiting for us there \n" +
                        "Oh how wonderful heaven will be\n" +
                        "Oh how wonderful heaven will be\n",
                "71"));
        getSongs().add(new Song("I Need Jesus",
                "\nI need Jesus (with me), I need Jesus, (always,) \n" +
                        "I need Jesus every day; (every day;)\n" +
                        "Need Him in the sunshine hour, \n" +
                        "Need Him when the storm clouds low'r,\n" +
                        "Every day along the way, \n" +
                        "Yes, I need Jesus.\n",
                "72"));
        getSongs().add(new Song("I Believe God Lives",
                "\nVerse 1\n" +
                        "I believe God lives, and through each passing day, \n" +
                        "Reveals Himself through His unchanging love.\n" +
                        "God, who made the universe now still directs \n" +
                        "The symphony of moving stars above.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I believe God leads, and when I follow Him, \n" +
                        "E'en though the path may seem too steep to climb,\n" +
                        "Still I know it leads me to that land above, \n" +
                        "Where I shall have eternal joy sublime.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I believe God loves us more than we can know, \n" +
                        "And longs to have His children by His side,\n" +
                        "Let us then return that love with all our hearts, \n" +
                        "Until in heav'n we evermore abide.\n",
                "73"));
        getSongs().add(new Song("I Have Given My Heart All To Jesus",
                "\nVerse 1\n" +
                        "I have given my heart all to Jesus, \n" +
                        "Then prayed Him to give in return\n" +
                        "A heart that will love and adore Him \n" +
                        "That never His goodness would spurn.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O Jesus, Jesus, my Jesus, \n" +
                        "A Saviour with grace untold.\n" +
                        "I give naught but worthless treasure, \n" +
                        "And He gives a crown of gold\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I have given my mind all to Jesus, \n" +
                        "He fills it with thoughts that are pure,\n" +
                        "With thoughts that are kindly and tender, \n" +
                        "With hopes that are true and sincere.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O Jesus, Jesus, my Jesus, \n" +
                        "A Saviour with grace untold.\n" +
                        "I give naught but worthless treasure, \n" +
                        "And He gives a crown of gold\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I have given my life all to Jesus, \n" +
                        "My service, my time, and my love,\n" +
                        "For He's promised me something far better, \n" +
                        "A life filled with glory above.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O Jesus, Jesus, my Jesus, \n" +
                        "A Saviour with grace untold.\n" +
                        "I give naught but worthless treasure, \n" +
                        "And He gives a crown of gold\n",
                "74"));
        getSongs().add(new Song("I Belong Today To Jesus",
                "\nVerse 1\n" +
                        "Every day my Saviour calls me, \n" +
                        "Calls me by His love divine,\n" +
                        "Saying, 'Give your life in loving service, \n" +
                        "Constant joy will then be thine.'\n" +
                        "\n" +
                        "Chorus\n" +
                        "I belong today to Jesus, \n" +
                        "Jesus now belong to me.\n" +
                        "He is such a loving Saviour, \n" +
                        "Suffered there on Calvary.\n" +
                        "Now I want to please Him ever, \n" +
                        "Precious Friend in every need,\n" +
                        "Not for just a day but always\n" +
                        "\n" +
                        "Verse 2\n" +
                        "By His grace the call I'll answer, \n" +
                        "I have heard His loving voice,\n" +
                        "He has given me His gracious pardon, \n" +
                        "Ever more will I rejoice.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I belong today to Jesus, \n" +
                        "Jesus now belong to me.\n" +
                        "He is such a loving Saviour, \n" +
                        "Suffered there on Calvary.\n" +
                        "Now I want to please Him ever, \n" +
                        "Precious Friend in every need,\n" +
                        "Not for just a day but always\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Day by day His Spirit guides me, \n" +
                        "To my heav'nly home above,\n" +
                        "When my blest Redeemer waits to welcome, \n" +
                        "With His open arms of love.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I belong today to Jesus, \n" +
                        "Jesus now belong to me.\n" +
                        "He is such a loving Saviour, \n" +
                        "Suffered there on Calvary.\n" +
                        "Now I want to please Him ever, \n" +
                        "Precious Friend in every need,\n" +
                        "Not for just a day but always\n",
                "75"));
        getSongs().add(new Song("Lonesome Valley",
                "\nVerse 1\n" +
                        "Jesus walked this lonesome valley, \n" +
                        "He had to walk it by Himself;\n" +
                        "O nobody else could walk it for Him, \n" +
                        "He had to walk it by Himself.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "We must walk this lonesome valley, \n" +
                        "We have to walk by ourselves;\n" +
                        "O nobody else can walk it for us, \n" +
                        "We have to walk it by ourselves.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "You must go and stand your trial, \n" +
                        "You have to stand it by yourself;\n" +
                        "O nobody else can stand it for you, \n" +
                        "You have to stand it by yourself.\n",
                "76"));
        getSongs().add(new Song("I Have Christ in My Heart",
                "\nWhat though wars may come, \n" +
                        "With marching feet and beat of drum,\n" +
                        "For I have Christ in my heart; \n" +
                        "What though nations rage,\n" +
                        "As we approach the end of the age, \n" +
                        "For I have Christ in my heart;\n" +
                        "God still on the throne, Almighty God is He; \n" +
                        "And He cares for His own through all eternity,\n" +
                        "So let come what may, whatever it is, \n" +
                        "I only say that I have Christ in my heart,\n" +
                        "I have Christ in my heart.\n",
                "77"));
        getSongs().add(new Song("I Would Be Like Jesus",
                "\nVerse 1\n" +
                        "Earthly pleasures vainly call me, \n" +
                        "I would be like Jesus;\n" +
                        "Nothing worldly shall enthrall me, \n" +
                        "I would be like Jesus.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Be like Jesus, this my song, \n" +
                        "In the home and in the throng;\n" +
                        "Be like Jesus all day long, \n" +
                        "I would be like Jesus.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "He has broken every fetter, \n" +
                        "I would be like Jesus;\n" +
                        "That my soul may serve Him better, \n" +
                        "I would be like Jesus.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Be like Jesus, this my song, \n" +
                        "In the home and in the throng;\n" +
                        "Be like Jesus all day long, \n" +
                        "I would be like Jesus.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "That in heaven He may meet me, \n" +
                        "I would be like Jesus;\n" +
                        "That His words 'Well done' may greet me, \n" +
                        "I would be like Jesus.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Be like Jesus, this my song, \n" +
                        "In the home and in the throng;\n" +
                        "Be like Jesus all day long, \n" +
                        "I would be like Jesus.\n",
                "78"));
        getSongs().add(new Song("I Just Keep Trusting My Lord",
                "\nI just keep trusting my Lord, as I walk along, \n" +
                        "I just keep trusting my Lord, and He gives a song;\n" +
                        "Tho the storm clouds darken the sky, \n" +
                        "O'er the heavenly trail,\n" +
                        "I just keep trusting my Lord, He will never fail! \n" +
                        "He's a faithful Friend, such a faithful Friend;\n" +
                        "I can count on Him to the very end. \n" +
                        "Tho the storm clouds darken the sky,\n" +
                        "O'er the heavenly trail, \n" +
                        "I just keep trusting my Lord He will never fail!\n",
                "79"));
        getSongs().add(new Song("I Need Thee, Precious Jesus",
                "\nVerse 1\n" +
                        "I need Thee, precious Jesus, For I am very poor; \n" +
                        "A stranger and a pilgrim, I have no earthly store.\n" +
                        "I need the love of Jesus to cheer me on my way, \n" +
                        "To guide my doubting footsteps, to be my strength and stay.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I need the heart of Jesus to feel the anxious care, \n" +
                        "To tell my every trial and all my sorrows share.\n" +
                        "I need the Holy Spirit to teach me what I am, \n" +
                        "To show me more of Jesus, to point me to the Lamb.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I need Thee, precious Jesus, I hope to see Thee soon, \n" +
                        "Encircled with the rainbow, and seated on Thy throne.\n" +
                        "There, with Thy blood bought children, my joy shall ever be, \n" +
                        "To sing Thy ceaseless praises, to gaze, my Lord, on Thee!\n",
                "80"));
        getSongs().add(new Song("I'll Be Somewhere List'ning",
                "\nVerse 1\n" +
                        "When He calls me I will answer, \n" +
                        "When He calls me I will answer,\n" +
                        "When He calls me I will answer, \n" +
                        "I'll be somewhere list'ning for my name.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I'll be somewhere list'ning, \n" +
                        "I'll be somewhere list'ning,\n" +
                        "I'll be somewhere list'ning, for my name; \n" +
                        "I'll be somewhere list'ning,\n" +
                        "I'll be somewhere list'ning, \n" +
                        "I'll be somewhere list'ning, for my name;\n" +
                        "\n" +
                        "Verse 2\n" +
                        "With a glad heart I will answer, \n" +
                        "With a glad heart I will answer,\n" +
                        "With a glad heart I will answer, \n" +
                        "I'll be somewhere list'ning for my name.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I'll be somewhere list'ning, \n" +
                        "I'll be somewhere list'ning,\n" +
                        "I'll be somewhere list'ning, for my name; \n" +
                        "I'll be somewhere list'ning,\n" +
                        "I'll be somewhere list'ning, \n" +
                        "I'll be somewhere list'ning, for my name;\n" +
                        "\n" +
                        "Verse 3\n" +
                        "When He calls you, will you answer? \n" +
                        "When He calls you, will you answer?\n" +
                        "When He calls you, will you answer? \n" +
                        "Somewhere list'ning, list'ning for your name.\n" +
                        "\n" +
                        "Chorus\n" +
                        "You'll be somewhere list'ning, \n" +
                        "You'll be somewhere list'ning,\n" +
                        "You'll be somewhere list'ning, for your name; \n" +
                        "You'll be somewhere list'ning,\n" +
                        "You'll be somewhere list'ning, \n" +
                        "Somewhere list'ning, list'ning for your name.\n",
                "81"));
        getSongs().add(new Song("I See Jesus",
                "\nIn the morning I see His face, \n" +
                        "In the evening His form I trace,\n" +
                        "In the darkness His voice I know, \n" +
                        "I see Jesus everywhere I go.\n",
                "82"));
        getSongs().add(new Song("I Shall Not Be Moved",
                "\nVerse 1\n" +
                        "Jesus is my Saviour, I shall not be moved; \n" +
                        "In His love and favor, I shall not be moved;\n" +
                        "Just like the tree that's planted by the waters, \n" +
                        "Lord, I shall not be moved.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I shall not be, I shall not be moved; \n" +
                        "I shall not be, I shall not be moved;\n" +
                        "Just like the tree that's planted by the waters, \n" +
                        "Lord, I shall not be moved.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "In my Christ abiding, I shall not be moved; \n" +
                        "In His love I'm hiding, I shall not be moved;\n" +
                        "Just like the tree that's planted by the waters, \n" +
                        "Lord, I shall not be moved.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I shall not be, I shall not be moved; \n" +
                        "I shall not be, I shall not be moved;\n" +
                        "Just like the tree that's planted by the waters, \n" +
                        "Lord, I shall not be moved.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "On His Word I'm feeding, I shall not be moved; \n" +
                        "He's the One that's leading, I shall not be moved;\n" +
                        "Just like the tree that's planted by the waters, \n" +
                        "Lord, I shall not be moved.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I shall not be, I shall not be moved; \n" +
                        "I shall not be, I shall not be moved;\n" +
                        "Just like the tree that's planted by the waters, \n" +
                        "Lord, I shall not be moved.\n",
                "83"));
        getSongs().add(new Song("I Shall See the King",
                "\nVerse 1\n" +
                        "I shall see the King where the angels sing, \n" +
                        "I shall see the King some day,\n" +
                        "In the better land, on the golden strand, \n" +
                        "And with Him shall ever stay.\n" +
                        "\n" +
                        "Chorus\n" +
                        "In His glory, I shall see the King, \n" +
                        "And forever endless praises sing;\n" +
                        "'Twas on Calvary Jesus died for me, \n" +
                        "I shall see the King some day.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "In the land of song, in the glory throng, \n" +
                        "Where there never comes a night,\n" +
                        "With my Lord once slain I shall ever reign, \n" +
                        "In the glory land of light.\n" +
                        "\n" +
                        "Chorus\n" +
                        "In His glory, I shall see the King, \n" +
                        "And forever endless praises sing;\n" +
                        "'Twas on Calvary Jesus died for me, \n" +
                        "I shall see the King some day.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I shall see the King, all my tributes bring, \n" +
                        "And shall look upon His face;\n" +
                        "Then my song shall be how He ransomed me, \n" +
                        "And has kept me by His grace.\n" +
                        "\n" +
                        "Chorus\n" +
                        "In His glory, I shall see the King, \n" +
                        "And forever endless praises sing;\n" +
                        "'Twas on Calvary Jesus died for me, \n" +
                        "I shall see the King some day.\n",
                "84"));
        getSongs().add(new Song("I Will Serve Thee",
                "\nI will serve Thee because I love Thee, \n" +
                        "You have given life to me;\n" +
                        "I was nothing before You found me, \n" +
                        "You have given life to me.\n" +
                        "Heart aches, broken pieces, \n" +
                        "Ruined lives are why you died on Calv'ry;\n" +
                        "Your touch was what I long for, \n" +
                        "You have given life to me.\n",
                "85"));
        getSongs().add(new Song("I Will Sing of My Redeemer",
                "\nVerse 1\n" +
                        "I will sing of my Redeemer, \n" +
                        "And His wondrous love to me;\n" +
                        "On the cruel cross He suffered, \n" +
                        "From the curse to set me free.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Sing! Oh, sing of my Redeemer! \n" +
                        "(Sing! Oh, sing of my Redeemer, Oh sing of my Redeemer,)\n" +
                        "With His Blood He purchased me; \n" +
                        "(He purchased me, with His blood He purchased me,)\n" +
                        "In the cross He sealed my pardon, \n" +
                        "(He sealed my pardon, on the cross He sealed my pardon,)\n" +
                        "Paid the debt and made me free.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I will tell the wondrous story \n" +
                        "How my lost estate to save,\n" +
                        "In His boundless love and mercy, \n" +
                        "He the ransom freely give.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Sing! Oh, sing of my Redeemer! \n" +
                        "(Sing! Oh, sing of my Redeemer, Oh sing of my Redeemer,)\n" +
                        "With His Blood He purchased me; \n" +
                        "(He purchased me, with His blood He purchased me,)\n" +
                        "In the cross He sealed my pardon, \n" +
                        "(He sealed my pardon, on the cross He sealed my pardon,)\n" +
                        "Paid the debt and made me free.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I will praise my dear Redeemer, \n" +
                        "His triumphant pow'r I'll tell,\n" +
                        "How the victory He giveth \n" +
                        "Over sin, and death, and hell.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Sing! Oh, sing of my Redeemer! \n" +
                        "(Sing! Oh, sing of my Redeemer, Oh sing of my Redeemer,)\n" +
                        "With His Blood He purchased me; \n" +
                        "(He purchased me, with His blood He purchased me,)\n" +
                        "In the cross He sealed my pardon, \n" +
                        "(He sealed my pardon, on the cross He sealed my pardon,)\n" +
                        "Paid the debt and made me free.\n" +
                        "\n" +
                        "Verse 4\n" +
                        "I will sing of my Redeemer,\n" +
                        "And His heav'nly love to me;\n" +
                        "He from the death to life hath brought me,\n" +
                        "Son of God, with Him to be.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Sing! Oh, sing of my Redeemer!\n" +
                        "(Sing! Oh, sing of my Redeemer, Oh sing of my Redeemer,)\n" +
                        "With His Blood He purchased me;\n" +
                        "(He purchased me, with His blood He purchased me,)\n" +
                        "In the cross He sealed my pardon,\n" +
                        "(He sealed my pardon, on the cross He sealed my pardon,)\n" +
                        "Paid the debt and made me free.\n",
                "86"));
        getSongs().add(new Song("I Would Be True",
                "\nVerse 1\n" +
                        "I would be true, for there are those who trust me; \n" +
                        "I would be pure, for there are those who care;\n" +
                        "I would be strong, for there is much to suffer; \n" +
                        "I would be brave, for there is much to dare;\n" +
                        "I would be brave, for there is much to dare.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I would be friend of all the foe, the friendless; \n" +
                        "I would be giving, and forget the gift;\n" +
                        "I would be humble, for I know my weakness; \n" +
                        "I would look up, and laugh, and love, and lift;\n" +
                        "I would look up, and laugh, and love, and lift.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I would be learning, day by day, the lessons \n" +
                        "My heavenly Father gives me in His word;\n" +
                        "I would be quick to hear His lightest whisper, \n" +
                        "And prompt and glad to do the things I've heard;\n" +
                        "And prompt and glad to do the things I've heard.\n",
                "87"));
        getSongs().add(new Song("I Would Draw Nearer to Jesus",
                "\nVerse 1\n" +
                        "I would draw nearer to Jesus, \n" +
                        "In His sweet presence abide,\n" +
                        "Constantly trying to serve Him, \n" +
                        "Safe and secure at His side.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I would draw nearer to Jesus, \n" +
                        "I would draw nearer to Him,\n" +
                        "Fully surrendered each moment, \n" +
                        "I would draw nearer to Him.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I would draw nearer to Jesus, \n" +
                        "Nothing withholding from Him,\n" +
                        "Knowing He loves to be gracious, \n" +
                        "I would draw nearer to Him.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I would draw nearer to Jesus, \n" +
                        "I would draw nearer to Him,\n" +
                        "Fully surrendered each moment, \n" +
                        "I would draw nearer to Him.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I would draw nearer to Jesus, \n" +
                        "Seeking His strength to be true,\n" +
                        "Willing to tell of His goodness, \n" +
                        "Gladly His blest will to do.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I would draw nearer to Jesus, \n" +
                        "I would draw nearer to Him,\n" +
                        "Fully surrendered each moment, \n" +
                        "I would draw nearer to Him.\n",
                "88"));
        getSongs().add(new Song("If You Know the Lord",
                "\nIf you know the Lord, you need nobody else, \n" +
                        "To see you through, the darkest night.\n" +
                        "You can walk alone, you only need the Lord, \n" +
                        "He'll keep you on, the road marked right.\n" +
                        "Take time to pray every day, \n" +
                        "And when you're headin' home\n" +
                        "He'll show you the way. \n" +
                        "If you know the Lord, you need nobody else,\n" +
                        "To see the light, His wonderful light.\n",
                "89"));
        getSongs().add(new Song("I'll Go",
                "\nI'll go where He may need me, \n" +
                        "I'll give Him my all.\n" +
                        "I'll go where He may lead me, \n" +
                        "I'll answer His call;\n" +
                        "I'll tell men of my Saviour, \n" +
                        "Who died on Calvary,\n" +
                        "I'll follow my Redeemer, \n" +
                        "Where He leadeth me.\n",
                "90"));
        getSongs().add(new Song("If You Want Joy",
                "\nVerse 1\n" +
                        "If you want joy, real joy, wonderful joy, \n" +
                        "Let Jesus come into your heart.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "If you want joy, real joy, wonderful joy, \n" +
                        "Let Jesus come into your heart.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Your sins He'll wash away, \n" +
                        "Your night He'll turn to day,\n" +
                        "Your life He'll make it over a new.\n" +
                        "\n" +
                        "Verse 4\n" +
                        "If you want joy, real joy, wonderful joy, \n" +
                        "Let Jesus come in to your heart.\n",
                "91"));
        getSongs().add(new Song("I'll Be True, Precious Jesus",
                "\nVerse 1\n" +
                        "I'll be true, precious Jesus, I'll be true. \n" +
                        "I'll be true precious Jesus, I'll be true;\n" +
                        "There's a race to be run, There's a vict'ry to be won \n" +
                        "Every hour, by Thy power, I'll be true.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I'll go through, precious Jesus, I'll go through. \n" +
                        "I'll go through, precious Jesus, I'll go through;\n" +
                        "There's a race to be run, There's a vict'ry to be won \n" +
                        "Every hour, by Thy power, I'll be true.\n",
                "92"));
        getSongs().add(new Song("I Have Decided to Follow Jesus",
                "\nVerse 1\n" +
                        "I have decided to follow Jesus, \n" +
                        "I have decided to follow Jesus,\n" +
                        "I have decided to follow Jesus, \n" +
                        " No turning back, no turning back.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Tho no one join me, still I will follow, \n" +
                        "Tho no one join me, still will I follow,\n" +
                        "Tho no one join me, still will I follow, \n" +
                        "No turning back, no turning back.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "The world behind me, the cross before me, \n" +
                        "The world behind me, the cross before me,\n" +
                        "The world behind me, the cross before me, \n" +
                        "No turning back, no turning back.\n",
                "93"));
        getSongs().add(new Song("I'm A Pilgrim",
                "\nVerse 1\n" +
                        "I'm a pilgrim, and I'm a stranger; \n" +
                        "I can tarry, I can tarry but a night;\n" +
                        "Do not detain me, for I am going \n" +
                        "To where the fountains are ever flowing.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I'm a pilgrim, and I'm a stranger; \n" +
                        "I can tarry, I can tarry but a night.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "There's the city to which I journey; \n" +
                        "My Redeemer, me Redeemer is its light!\n" +
                        "There is no sorrow, nor any sighing, \n" +
                        "Nor any tears there, or any dying.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I'm a pilgrim, and I'm a stranger; \n" +
                        "I can tarry, I can tarry but a night.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Farewell, drear earth, by sin so blighted, \n" +
                        "In immortal beauty soon you'll be arrayed;\n" +
                        "He who has formed thee will soon restore thee, \n" +
                        "And then the dread curse shall never more be.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I'm a pilgrim, and I'm a stranger; \n" +
                        "I can tarry, I can tarry but a night.\n",
                "94"));
        getSongs().add(new Song("In My Heart There Rings a Melody",
                "\nVerse 1\n" +
                        "I have a song that Jesus gave me, \n" +
                        "It was sent from heav'n above;\n" +
                        "There never was a sweeter melody, \n" +
                        "'Tis a melody of love.\n" +
                        "\n" +
                        "Chorus\n" +
                        "In my heart there rings a melody, \n" +
                        "There rings a melody with heaven's harmony;\n" +
                        "In my heart there rings a melody, \n" +
                        "There rings a melody of love.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I love the Christ who died on Calv'ry, \n" +
                        "For He washed my sins away;\n" +
                        "He put within my heart a melody, \n" +
                        "And I know it's there to stay.\n" +
                        "\n" +
                        "Chorus\n" +
                        "In my heart there rings a melody, \n" +
                        "There rings a melody with heaven's harmony;\n" +
                        "In my heart there rings a melody, \n" +
                        "There rings a melody of love.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "'Twill be my endless theme in glory, \n" +
                        "With the angels I will sing;\n" +
                        "'Twill be a song with glorious harmony, \n" +
                        "When the courts of heaven ring.\n" +
                        "\n" +
                        "Chorus\n" +
                        "In my heart there rings a melody, \n" +
                        "There rings a melody with heaven's harmony;\n" +
                        "In my heart there rings a melody, \n" +
                        "There rings a melody of love.\n",
                "95"));
        getSongs().add(new Song("In My Lifetime",
                "\nVerse 1\n" +
                        "I want Christ to come in my lifetime, \n" +
                        "I want to see Him with my eyes,\n" +
                        "And feel the earth shake and tremble, \n" +
                        "When His glory fills the skies.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Oh my brothers and sisters, \n" +
                        "I know He's coming again,\n" +
                        "And He'll get us all together, \n" +
                        "And take us to that land,\n" +
                        "His kingdom will never end. \n" +
                        "It can all begin\n" +
                        "In my lifetime, in my lifetime.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I want Christ to come in my lifetime, \n" +
                        "And so I'm gonna try to be\n" +
                        "A Christian born of the Spirit, \n" +
                        "And a son of liberty.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Oh my brothers and sisters, \n" +
                        "I know He's coming again,\n" +
                        "And He'll get us all together, \n" +
                        "And take us to that land,\n" +
                        "His kingdom will never end. \n" +
                        "It can all begin\n" +
                        "In my lifetime, in my lifetime.\n",
                "96"));
        getSongs().add(new Song("In The Garden",
                "\nVerse 1\n" +
                        "I come to the garden alone, \n" +
                        "While the dew is still on the roses;\n" +
                        "And the voice I hear, falling on my ear, \n" +
                        "The Son of God discloses.\n" +
                        "\n" +
                        "Chorus\n" +
                        "And He walks with me and He talks with me, \n" +
                        "And He tells me I am His own;\n" +
                        "And the joy we share as we tarry there, \n" +
                        "None other has ever known\n" +
                        "\n" +
                        "Verse 2\n" +
                        "He speaks and the sound of His voice \n" +
                        "Is so sweet the birds hush their singing;\n" +
                        "And the melody that He gave to me, \n" +
                        "Within my heart is ringing.\n" +
                        "\n" +
                        "Chorus\n" +
                        "And He walks with me and He talks with me, \n" +
                        "And He tells me I am His own;\n" +
                        "And the joy we share as we tarry there, \n" +
                        "None other has ever known\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I'd stay in the garden with Him, \n" +
                        "Though the night around me be falling,\n" +
                        "But He bids me go through the voice of woe, \n" +
                        "His voice to me is calling.\n" +
                        "\n" +
                        "Chorus\n" +
                        "And He walks with me and He talks with me, \n" +
                        "And He tells me I am His own;\n" +
                        "And the joy we share as we tarry there, \n" +
                        "None other has ever known\n",
                "97"));
        getSongs().add(new Song("In Times Like These",
                "\nVerse 1\n" +
                        "In times like these, you need a Saviour, \n" +
                        "In times like these, you need an anchor;\n" +
                        "Be very sure, be very sure \n" +
                        "Your anchor holds and grips the solid Rock!\n" +
                        "\n" +
                        "Chorus\n" +
                        "This Rock is Jesus, yes He's the One; \n" +
                        "This Rock is Jesus, the only One!\n" +
                        "Be very sure, be very sure \n" +
                        "Your anchor holds and grips the solid Rock!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "In times like these you need the Bible, \n" +
                        "In times like these o be not idle;\n" +
                        "Be very sure, be very sure \n" +
                        "Your anchor holds and grips the solid Rock!\n" +
                        "\n" +
                        "Chorus\n" +
                        "This Rock is Jesus, yes He's the One; \n" +
                        "This Rock is Jesus, the only One!\n" +
                        "Be very sure, be very sure \n" +
                        "Your anchor holds and grips the solid Rock!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "In times like these I have a Saviour, \n" +
                        "In times like these I have an anchor,\n" +
                        "I'm very sure, I'm very sure \n" +
                        "My anchor holds and grips the solid Rock!\n" +
                        "\n" +
                        "Chorus\n" +
                        "This Rock is Jesus, yes He's the One; \n" +
                        "This Rock is Jesus, the only One!\n" +
                        "Be very sure, be very sure \n" +
                        "Your anchor holds and grips the solid Rock!\n",
                "98"));
        getSongs().add(new Song("It's About Time",
                "\nVerse 1\n" +
                        "It's about time for the coming of Christ your King, \n" +
                        "It's about time, O Christian, it's about time;\n" +
                        "It's about time for the coming of Christ your King, \n" +
                        "It's about time, O Christian, it's about time.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Lift up your head, your redemption is nigh, \n" +
                        "Let glad Allelujahs mount up to the sky.\n" +
                        "It's about time for the coming of Christ your King, \n" +
                        "It's about time, O Christian, it's about time.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Lift up your head, your redemption is nigh, \n" +
                        "Let glad Allelujahs mount up to the sky.\n" +
                        "It' s about time for the coming of Christ your King, \n" +
                        "It's about time, O Christian, it's about time.\n",
                "99"));
        getSongs().add(new Song("It's a Wonderful, Wonderful Life",
                "\nVerse 1\n" +
                        "Once I knew nothing but emptiness, \n" +
                        "Life was a meaningless thing;\n" +
                        "Then I met Jesus and all was changed! \n" +
                        "Now from my heart I sing:\n" +
                        "\n" +
                        "Chorus\n" +
                        "It's a wonderful, wonderful life \n" +
                        "When you know the Lord above,\n" +
                        "It's a wonderful, wonderful life \n" +
                        "When He's saved you by His love;\n" +
                        "There's a joy never once knew, \n" +
                        "And a peace in the darkest night,\n" +
                        "As you travel along, in your heart there's a song! \n" +
                        "It's a wonderful, wonderful life!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Friend, are you lonely and sad heart, \n" +
                        "Bearing a burden of sin?\n" +
                        "Come to the Saviour without delay, \n" +
                        "New life in Jesus begin.\n" +
                        "\n" +
                        "Chorus\n" +
                        "It's a wonderful, wonderful life \n" +
                        "When you know the Lord above,\n" +
                        "It's a wonderful, wonderful life \n" +
                        "When He's saved you by His love;\n" +
                        "There's a joy never once knew, \n" +
                        "And a peace in the darkest night,\n" +
                        "As you travel along, in your heart there's a song! \n" +
                        "It's a wonderful, wonderful life!\n",
                "100"));
        getSongs().add(new Song("It's Me, O Lord",
                "\n\n" +
                        "Chorus\n" +
                        "It's me, it's me, it's me, O Lord, \n" +
                        "Standing in the need of prayer;\n" +
                        "It's me, it's me, it's me, O Lord, \n" +
                        "Standing in the need of prayer.\n" +
                        "\n" +
                        "Verse\n" +
                        "Not my mother nor my father, but it's me, O Lord, \n" +
                        "Standing in the need of prayer;\n" +
                        "Not my brother nor my sister, but it's me, O Lord, \n" +
                        "Standing in the need of prayer.\n" +
                        "\n" +
                        "Chorus\n" +
                        "It's me, it's me, it's me, O Lord, \n" +
                        "Standing in the need of prayer;\n" +
                        "It's me, it's me, it's me, O Lord, \n" +
                        "Standing in the need of prayer.\n",
                "101"));
        getSongs().add(new Song("I've Found The Way",
                "\nVerse 1\n" +
                        "I've found the way to Christ my Saviour, \n" +
                        "I've found the way the open door.\n" +
                        "I've found the way in full surrender, \n" +
                        "I gave my heart, Oh! Praise His name!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "He filled my life with joy and gladness, \n" +
                        "He brought sweet peace into my soul.\n" +
                        "He's coming back again in glorious splendor, \n" +
                        "To take us home with Him forever more.\n",
                "102"));
        getSongs().add(new Song("I've Discovered the Way of Gladness",
                "\nVerse 1\n" +
                        "Mankind is searching ev'ry day \n" +
                        "In quest of something new;\n" +
                        "But I have found the 'Living Way', \n" +
                        "The path of pleasures true.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I've discovered the way of gladness, \n" +
                        "I've discovered the way of joy,\n" +
                        "I've discovered relief from sadness, \n" +
                        "'Tis a happiness without alloy;\n" +
                        "I've discovered the fount of blessing, \n" +
                        "I've discovered the 'Living Word',\n" +
                        "'Twas the greatest of all discoveries \n" +
                        "When I found Jesus, my Lord\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I've found the Pearl of greatest price, \n" +
                        "Eternal life so fair;\n" +
                        "'Twas thro' the Saviour's sacrifice, \n" +
                        "I found this jewel rare.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I've discovered the way of gladness, \n" +
                        "I've discovered the way of joy,\n" +
                        "I've discovered relief from sadness, \n" +
                        "'Tis a happiness without alloy;\n" +
                        "I've discovered the fount of blessing, \n" +
                        "I've discovered the 'Living Word',\n" +
                        "'Twas the greatest of all discoveries \n" +
                        "When I found Jesus, my Lord\n",
                "103"));
        getSongs().add(new Song("Lord, In The Morning",
                "\nVerse 1\n" +
                        "Lord, in the morning Thou shalt hear, \n" +
                        "My voice ascending high;\n" +
                        "To Thee will I direct my prayer, \n" +
                        "To Thee lift up mine eyes.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "O may Thy Spirit guide my feet, \n" +
                        "In way of righteousness!\n" +
                        "Make every path of duty straight, \n" +
                        "And plain before my face.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "The men that love and fear Thy name, \n" +
                        "Shall see their hopes fulfilled;\n" +
                        "The mighty God will compass them  \n" +
                        "With favor as a shield.\n",
                "104"));
        getSongs().add(new Song("Ivory Palaces",
                "\nVerse 1\n" +
                        "My Lord has garments so wondrous fine, \n" +
                        "And myrrh their texture fills;\n" +
                        "Its fragrance reach to this heart of mine, \n" +
                        "With joy my being thrills.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Out of the ivory palaces \n" +
                        "Into the world of woe,\n" +
                        "Only His great eternal love \n" +
                        "Made my Saviour go.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "His life had also its sorrows sore, \n" +
                        "For aloes had apart;\n" +
                        "And when I think of the cross He bore, \n" +
                        "My eyes with teardrops start.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Out of the ivory palaces \n" +
                        "Into the world of woe,\n" +
                        "Only His great eternal love \n" +
                        "Made my Saviour go.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "In garments glorious He will come, \n" +
                        "To open wide the door\n" +
                        "And I shall enter my heav'nly home, \n" +
                        "To dwell forever more.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Out of the ivory palaces \n" +
                        "Into the world of woe,\n" +
                        "Only His great eternal love \n" +
                        "Made my Saviour go.\n",
                "105"));
        getSongs().add(new Song("Jesus is All the World to Me",
                "\nVerse 1\n" +
                        "Jesus is all the world to me, \n" +
                        "My life, my joy, my all;\n" +
                        "He is my strength from day to day, \n" +
                        "Without Him I would fall\n" +
                        "When I am sad to Him I go, \n" +
                        "No other one can cheer me so;\n" +
                        "When I am sad He makes me glad, \n" +
                        "He's my friend.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Jesus is all the world to me, \n" +
                        "And true to Him I'll be;\n" +
                        "Oh, how could I this friend deny, \n" +
                        "When He so true to me?\n" +
                        "Following Him I know I'm right, \n" +
                        "He watches o'er me day and night;\n" +
                        "Following Him by day and night, \n" +
                        "He's my friend.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Jesus is all the world to me, \n" +
                        "I want no better friend.\n" +
                        "I trust Him now, I'll trust Him when \n" +
                        "Life fleeting days shall end.\n" +
                        "Beautiful life with such a friend, \n" +
                        "Beautiful life that has no end;\n" +
                        "Eternal life, eternal joy, \n" +
                        "He's my friend.\n",
                "106"));
        getSongs().add(new Song("Jesus is A Wonderful Saviour",
                "\nJesus is a wonderful Saviour, He will carry you through; \n" +
                        "Jesus is a wonderful Saviour, He will carry you through;\n" +
                        "Jesus is a wonderful Saviour, He will carry you through, \n" +
                        "Until the battle's done and the victory is won\n" +
                        "My Lord will carry you thru'; \n" +
                        "My precious brother when the world's on fire,\n" +
                        "You'll need my Jesus to be your Saviour; \n" +
                        "He'll hide you ever in the Rock of Ages,\n" +
                        "The Rock of Ages just cleft for you.\n",
                "107"));
        getSongs().add(new Song("Jesus Never Fails",
                "\nVerse 1\n" +
                        "Earthly friends may prove untrue, Doubts and fears assail; \n" +
                        "One still loves and cares you, One who will not fail.\n" +
                        "Jesus never fails, Jesus never fails; \n" +
                        "Heav'n and earth may pass away, But Jesus never fails.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Tho' the sky be dark and drear, Fierce and strong the gale; \n" +
                        "Just remember He is near, and He will not fail.\n" +
                        "Jesus never fails, Jesus never fails; \n" +
                        "Heav'n and earth may pass away, But Jesus never fails.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "In life's dark and bitter hour, Love will still prevail; \n" +
                        "Trust His everlasting pow'r, Jesus will not fail.\n" +
                        "Jesus never fails, Jesus never fails; \n" +
                        "Heav'n and earth may pass away, But Jesus never fails.\n",
                "108"));
        getSongs().add(new Song("Jesus is Coming Again",
                "\nVerse 1\n" +
                        "Marvelous message we bring, \n" +
                        "Glorious carol we sing,\n" +
                        "Wonderful word of the King: \n" +
                        "Jesus is coming again!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Coming again, coming again; \n" +
                        "Maybe morning, maybe noon\n" +
                        "Maybe evening and maybe soon! \n" +
                        "Coming again, coming again;\n" +
                        "Oh what a wonderful day it will be, \n" +
                        "Jesus is coming again!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Forest and flower exclaim, \n" +
                        "Mountain and meadow the same,\n" +
                        "All earth and heaven proclaim: \n" +
                        "Jesus is coming again!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Coming again, coming again; \n" +
                        "Maybe morning, maybe noon\n" +
                        "Maybe evening and maybe soon! \n" +
                        "Coming again, coming again;\n" +
                        "Oh what a wonderful day it will be, \n" +
                        "Jesus is coming again!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Standing before Him at last, \n" +
                        "Trial and trouble all past,\n" +
                        "Crown at His feet we will cast: \n" +
                        "Jesus is coming again!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Coming again, coming again; \n" +
                        "Maybe morning, maybe noon\n" +
                        "Maybe evening and maybe soon! \n" +
                        "Coming again, coming again;\n" +
                        "Oh what a wonderful day it will be, \n" +
                        "Jesus is coming again!\n",
                "109"));
        getSongs().add(new Song("Just To Know Him",
                "\nJust to know Him is to love Him, \n" +
                        "And to love Him is to know\n" +
                        "All the happiness that God can bring \n" +
                        "To sinful man below;\n" +
                        "Just to love Him is to follow in  \n" +
                        "The path He blazed for me.\n" +
                        "Just to follow is to live with Him  \n" +
                        "Eternally.\n",
                "110"));
        getSongs().add(new Song("Jesus is Coming Soon",
                "\nVerse 1\n" +
                        "Troublesome times are here, filling men's hearts with fear, \n" +
                        "Freedom we all hold dear now is at stake;\n" +
                        "Humbling your heart to God saves from the chast'ning rod, \n" +
                        "Seek the way pilgrims trod, Christian awake.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus is coming soon, morning or night or noon, \n" +
                        "(Coming soon, night or noon,)\n" +
                        "Many will meet their doom, \n" +
                        "(Many will meet their doom,)\n" +
                        "Trumpets will sound; \n" +
                        "(Trumpets will surely sound;)\n" +
                        "All of the dead shall rise, Righteous meet in the sky, \n" +
                        "(Dead shall rise, in the sky,)\n" +
                        "Going where no one dies, heavenward bound.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Love of so many cold, losing their home of gold, \n" +
                        "This in God's Word is told, evils abound;\n" +
                        "When these signs come to pass, nearing the end at last, \n" +
                        "It will come very fast, trumpets will sound.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus is coming soon, morning or night or noon, \n" +
                        "(Coming soon, night or noon,)\n" +
                        "Many will meet their doom, \n" +
                        "(Many will meet their doom,)\n" +
                        "Trumpets will sound; \n" +
                        "(Trumpets will surely sound;)\n" +
                        "All of the dead shall rise, Righteous meet in the sky, \n" +
                        "(Dead shall rise, in the sky,)\n" +
                        "Going where no one dies, heavenward bound.\n" +
                        "\n" +
                        "Verse 3\n" +
                        " Trouble will soon be o'er, happy for evermore, \n" +
                        "When we meet on that shore, free from all care;\n" +
                        "Rising up in the sky, telling this world goodbye, \n" +
                        "Homeward we then will fly glory to share.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus is coming soon, morning or night or noon, \n" +
                        "(Coming soon, night or noon,)\n" +
                        "Many will meet their doom, \n" +
                        "(Many will meet their doom,)\n" +
                        "Trumpets will sound; \n" +
                        "(Trumpets will surely sound;)\n" +
                        "All of the dead shall rise, Righteous meet in the sky, \n" +
                        "(Dead shall rise, in the sky,)\n" +
                        "Going where no one dies, heavenward bound.\n",
                "111"));
        getSongs().add(new Song("Let Us Break Bread Together",
                "\nVerse 1\n" +
                        "Let us break bread together on our knees, on our knees; \n" +
                        "Let us break bread together on our knees, on our knees.\n" +
                        "When I fall on my knees, with my face to the heav'n above, \n" +
                        "Lord, have mercy on me.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Let us drink wine together, on our knees, on our knees; \n" +
                        "Let us drink wine together, on our knees, on our knees;\n" +
                        "When I fall on my knees, with my face to the heav'n above, \n" +
                        "Lord, have mercy on me.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Let us praise God together, on our knees, on our knees; \n" +
                        "Let us praise God together, on our knees, on our knees;\n" +
                        "When I fall on my knee with face the heav'n above \n" +
                        "Lord, have mercy on me.\n",
                "112"));
        getSongs().add(new Song("Jesus is the Joy of Living",
                "\nVerse 1\n" +
                        "I have found a wondrous Saviour, \n" +
                        "Jesus Christ the soul's delight;\n" +
                        "Every blessing of His favor, \n" +
                        "Fills my heart with hope so bright.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus is the joy of living, He's the King of life to me; \n" +
                        "Unto Him my all I'm giving, He's forevermore to be.\n" +
                        "I will do what He commands me, \n" +
                        "Anywhere He leads I'll go,\n" +
                        "Jesus is the joy of living, \n" +
                        "He's the dearest Friend I know.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Life is growing rich with beauty, \n" +
                        "Toil has lost its weary strain;\n" +
                        "Now a halo crowns each duty, \n" +
                        "And I sing a glad refrain.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus is the joy of living, He's the King of life to me; \n" +
                        "Unto Him my all I'm giving, He's forevermore to be.\n" +
                        "I will do what He commands me, \n" +
                        "Anywhere He leads I'll go,\n" +
                        "Jesus is the joy of living, \n" +
                        "He's the dearest Friend I know.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Heav'nly wisdom He provides me, \n" +
                        "Grace to keep my Spirit free;\n" +
                        "In His own sweet way He guides me, \n" +
                        "When the path I can not see.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus is the joy of living, He's the King of life to me; \n" +
                        "Unto Him my all I'm giving, He's forevermore to be.\n" +
                        "I will do what He commands me, \n" +
                        "Anywhere He leads I'll go,\n" +
                        "Jesus is the joy of living, \n" +
                        "He's the dearest Friend I know.\n",
                "113"));
        getSongs().add(new Song("Live Out Thy life Within Me",
                "\nVerse 1\n" +
                        "Live out Thy life within me, O Jesus, King of Kings! \n" +
                        "Be Thou Thyself the answer to all my questionings;\n" +
                        "Live out Thy life within me, in all things have Thy way! \n" +
                        "I, the transparent medium Thy glory to display.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "The temple has been yielded, and purified of sin; \n" +
                        "Let Thy Shekinah glory now shine forth from within,\n" +
                        "And all the earth keep silence, the body henceforth be, \n" +
                        "Thy silent, gentle servant, moved only as by Thee.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "But restful, calm, and pliant, from bend and bias free, \n" +
                        "Awaiting Thy decision, when Thou hast need of me,\n" +
                        "Live out Thy life within me, O Jesus, King of kings! \n" +
                        "Be Thou the glorious answer, To all my questionings. \n",
                "114"));
        getSongs().add(new Song("Jesus is the Sweetest Name I Know",
                "\nVerse 1\n" +
                        "There have been names that I have loved to hear, \n" +
                        "But never has there been a name so dear.\n" +
                        "To this heart of mine, as the name divine, \n" +
                        "The precious, precious name of Jesus.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus is the sweetest name I know, \n" +
                        "And He's just the same as His lovely name,\n" +
                        "And that's the reason why I love Him so, \n" +
                        "Oh, Jesus is the sweetest name I know.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "There is no name in the earth or heav'n above, \n" +
                        "That we should give such honor and such love,\n" +
                        "As the blessed name, let us all acclaim, \n" +
                        "That wondrous, glorious name of Jesus.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus is the sweetest name I know, \n" +
                        "And He's just the same as His lovely name,\n" +
                        "And that's the reason why I love Him so, \n" +
                        "Oh, Jesus is the sweetest name I know.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "And some day I shall see Him face to face, \n" +
                        "To thank and praise Him for His wondrous grace,\n" +
                        "Which He gave to me, when He made me free, \n" +
                        "The blessed Son of God called Jesus.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus is the sweetest name I know, \n" +
                        "And He's just the same as His lovely name,\n" +
                        "And that's the reason why I love Him so, \n" +
                        "Oh, Jesus is the sweetest name I know.\n",
                "115"));
        getSongs().add(new Song("Just A Closer Walk With Thee",
                "\nVerse 1\n" +
                        "I am weak but Thou art strong, \n" +
                        "Jesus keep me from all wrong;\n" +
                        "I'll be satisfied as long, \n" +
                        "As I walk let me walk close to Thee.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Just a closer walk with Thee, \n" +
                        "Grant it, Jesus, is my plea;\n" +
                        "Daily walking close to Thee, \n" +
                        "Let it be, dear Lord, let it be.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Thru this world of toil and snares, \n" +
                        "If I falter, Lord, who cares;\n" +
                        "Who with me my burden shares? \n" +
                        "None but Thee, dear Lord, none but Thee.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Just a closer walk with Thee, \n" +
                        "Grant it, Jesus, is my plea;\n" +
                        "Daily walking close to Thee, \n" +
                        "Let it be, dear Lord, let it be.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "When my feeble life is o'er, \n" +
                        "Time for me will be no more;\n" +
                        "Guide me gently, safely o'er, \n" +
                        "To Thy kingdom shore, to Thy shore.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Just a closer walk with Thee, \n" +
                        "Grant it, Jesus, is my plea;\n" +
                        "Daily walking close to Thee, \n" +
                        "Let it be, dear Lord, let it be.\n",
                "116"));
        getSongs().add(new Song("Kneel At The Cross",
                "\nVerse 1\n" +
                        "Kneel at the cross, Christ will meet you there, \n" +
                        "Come while He waits for you;\n" +
                        "List to His voice, leave with Him your care, \n" +
                        "And begin life a new.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Kneel at the cross,  \n" +
                        "(Kneel at the cross, Kneel at the cross,)\n" +
                        "Leave every care; \n" +
                        "(Leave every care, Leave every care;)\n" +
                        "Kneel at the cross, \n" +
                        "(Kneel at the cross, Kneel at the cross)\n" +
                        "Jesus will meet you there.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Kneel at the cross, there is room for all \n" +
                        "Who would His glory share;\n" +
                        "Bliss there awaits, harm can ne'er be fall, \n" +
                        "Those who are anchored there.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Kneel at the cross,  \n" +
                        "(Kneel at the cross, Kneel at the cross,)\n" +
                        "Leave every care; \n" +
                        "(Leave every care, Leave every care;)\n" +
                        "Kneel at the cross, \n" +
                        "(Kneel at the cross, Kneel at the cross)\n" +
                        "Jesus will meet you there.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Kneel at the cross, give your idols up, \n" +
                        "Look unto realms above;\n" +
                        "Turn not away to life's sparkling cup, \n" +
                        "Trust only in His love.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Kneel at the cross,  \n" +
                        "(Kneel at the cross, Kneel at the cross,)\n" +
                        "Leave every care; \n" +
                        "(Leave every care, Leave every care;)\n" +
                        "Kneel at the cross, \n" +
                        "(Kneel at the cross, Kneel at the cross)\n" +
                        "Jesus will meet you there.\n",
                "117"));
        getSongs().add(new Song("Let's Sing A Happy Song",
                "\nVerse 1\n" +
                        "Let's sing a happy song, let's sing about Jesus. \n" +
                        "Let's sing a happy song, let's sing about love.\n" +
                        "With a smile on your face you can help the human race \n" +
                        "To sing a happy song about Jesus and His love.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Let's sing a happy song, let's sing about Jesus. \n" +
                        "Let's sing a happy song, let's sing about love.\n" +
                        "With a smile bright as the sun let them know the vict'ry's won, \n" +
                        "To sing a happy song about Jesus and His love.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Let's sing a happy song, let's sing about Jesus. \n" +
                        "Let's sing a happy song, let's sing about love.\n" +
                        "With your face all aglow you can let the whole world know \n" +
                        "To sing a happy song about Jesus and His love.\n",
                "118"));
        getSongs().add(new Song("Less of Me",
                "\nVerse 1\n" +
                        "Let me be a little kinder, \n" +
                        "Let me be a little blinder,\n" +
                        "To the faults of those around me, \n" +
                        "Let me praise a little more.\n" +
                        "Let me dream when I am weary, \n" +
                        "Just a little bit more cheery,\n" +
                        "Think a little more of others \n" +
                        "And a little less of me.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Let me be a little braver, \n" +
                        "When temptation bids me waver.\n" +
                        "Let me strive a little harder, \n" +
                        "To be all that I should be.\n" +
                        "Let me be a little meeker, \n" +
                        "With a brother that is weaker,\n" +
                        "Let me think more of others, \n" +
                        "And a little less of me.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Let me dream when I am weary, \n" +
                        "Just a little bit more cheery.\n" +
                        "Let me serve a little better, \n" +
                        "Those that I am striving for.\n" +
                        "Let me be a little meeker, \n" +
                        "With a brother that is weaker,\n" +
                        "Think a little more of others \n" +
                        "And a little less of me.\n",
                "119"));
        getSongs().add(new Song("My Pledge",
                "\nVerse 1\n" +
                        "Stir me, Lord, with zeal to labor \n" +
                        "In this solemn judgment hour.\n" +
                        "Fill me, Lord, with Thy fullness, \n" +
                        "Grant me of Thy mighty power!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Keep me, Lord, so meek and humble, \n" +
                        "Consecrated all to Thee,\n" +
                        "Knowing well my strength remaineth, \n" +
                        "Only as Thou art in me!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Speak, my Lord, in accent, tender. \n" +
                        "Bid me go and work for Thee,\n" +
                        "Speak, my Lord, and I will answer, \n" +
                        "'Here am I, O Lord, send me!'\n",
                "120"));
        getSongs().add(new Song("Let the Lord Lead You",
                "\nVerse 1\n" +
                        "Let the Lord lead you, \n" +
                        "In all of your ways be true.\n" +
                        "Let our heavenly Father lead you, \n" +
                        "His blessings will fall like dew.\n" +
                        "Let the Master lead you, \n" +
                        "Life's problem will seem but few.\n" +
                        "So just let the Saviour lead you, \n" +
                        "He always will carry you through.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Let the Lord lead you, \n" +
                        "To all His commandments be true.\n" +
                        "Let the Word of God lead you, \n" +
                        "Be ready His will to do.\n" +
                        "Let the Master lead you, \n" +
                        "His Spirit doth gently woo.\n" +
                        "So just let the Saviour lead you, \n" +
                        "He's promise to carry you through.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Let the Lord lead you, \n" +
                        "To Jesus your Saviour be true.\n" +
                        "Let His Holy Spirit lead you, \n" +
                        "To joys that you never knew.\n" +
                        "Let the Master lead you, \n" +
                        "'Til gloriously changed and new.\n" +
                        "Enraptured you stand before Him, \n" +
                        "All spotless, He carried you through!\n",
                "121"));
        getSongs().add(new Song("My Jesus, I Love Thee",
                "\nVerse 1\n" +
                        "My Jesus, I love Thee, I know Thou art mine; \n" +
                        "For Thee all the follies of sin I resign;\n" +
                        "My gracious Redeemer, my Saviour art Thou; \n" +
                        "If ever I loved Thee, my Jesus, 'tis now.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I love Thee because Thou hast first loved me, \n" +
                        "And purchased my pardon on Calvary's tree;\n" +
                        "I love Thee for wearing the thorns on Thy brow; \n" +
                        "If ever I loved Thee, my Jesus, 'tis now.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "In mansions of glory and endless delight, \n" +
                        "I'll ever adore Thee in heaven so bright;\n" +
                        "I'll sing with the glittering crown on my brow; \n" +
                        "If ever I loved Thee, my Jesus, 'tis now.\n",
                "122"));
        getSongs().add(new Song("Let The Whole World Know",
                "\nVerse 1\n" +
                        "Everybody seems to have a cause for which to speak, \n" +
                        "Loudly from the rooftops they proclaim the thing they seek,\n" +
                        "Often for a needless cause and often to deceive; \n" +
                        "Should not we who know the Lord declare what we believe?\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Let the whole world know! We are on God's side, \n" +
                        "Let the whole world know! He's our Friend and Guide;\n" +
                        "For in Christ new life we found, \n" +
                        "And our lives were changed around,\n" +
                        "Now we travel heaven bound, let the whole world know!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Let the whole world know! There's a job to do, \n" +
                        "Let the whole world know! Others need Him too;\n" +
                        "Like a brightly shining light, in the darkness of the night, \n" +
                        "We will stand for truth and right, let the whole world know!\n" +
                        "Let the whole world know! Let the whole world know!\n",
                "123"));
        getSongs().add(new Song("Living For Jesus",
                "\nVerse 1\n" +
                        "Living for Jesus a life that is true, \n" +
                        "Striving to please Him in all that I do,\n" +
                        "Yielding allegiance, glad hearted and free, \n" +
                        "This is the path way of blessing for me.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O Jesus, Lord and Saviour, I give myself to Thee; \n" +
                        "For Thou, in Thy atonement, Didst give Thyself for me;\n" +
                        "I own no other Master, my heart shall be Thy throne, \n" +
                        "My life I give, henceforth to live, O Christ, for Thee alone.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Living for Jesus who died in my place, \n" +
                        "Bearing on Calv'ry my sin and disgrace;\n" +
                        "Such love constrains me to answer His call, \n" +
                        "Follow His leading, and give Him my all.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O Jesus, Lord and Saviour, I give myself to Thee; \n" +
                        "For Thou, in Thy atonement, Didst give Thyself for me;\n" +
                        "I own no other Master, my heart shall be Thy throne, \n" +
                        "My life I give, henceforth to live, O Christ, for Thee alone.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Living for Jesus through earth's little while, \n" +
                        "My dearest treasure, the light of his smile,\n" +
                        "Seeking the lost ones He died to redeem, \n" +
                        "Bringing the weary to find rest in Him.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O Jesus, Lord and Saviour, I give myself to Thee; \n" +
                        "For Thou, in Thy atonement, Didst give Thyself for me;\n" +
                        "I own no other Master, my heart shall be Thy throne, \n" +
                        "My life I give, henceforth to live, O Christ, for Thee alone.\n",
                "124"));
        getSongs().add(new Song("Now the Day Is Over",
                "\nVerse 1\n" +
                        "Now the day is over, \n" +
                        "Night is drawing nigh,\n" +
                        "Shadows of the evening, \n" +
                        "Steal across the sky.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Father, give the weary \n" +
                        "Calm and sweet repose,\n" +
                        "With Thy tend'rest blessing, \n" +
                        "May our eyelids close.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Thro' the long night watches, \n" +
                        "May Thine angels spread,\n" +
                        "Their white wings above me \n" +
                        "Watching round my bed.\n",
                "125"));
        getSongs().add(new Song("Lord, I Want To Be A Christian",
                "\nVerse 1\n" +
                        "Lord, I want to be a Christian in my heart, in a my heart, \n" +
                        "Lord, I want to be a Christian in my heart.\n" +
                        "In a my heart, in my heart, \n" +
                        "Lord, I want to be a Christian in my heart.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Lord, I want to be more loving in my heart, in a my heart, \n" +
                        "Lord, I want to be more loving in my heart.\n" +
                        "In a my heart, in my heart, \n" +
                        "Lord, I want to be more loving in my heart.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Lord, I want to be like Jesus in my heart, in a my heart, \n" +
                        "Lord, I want to be like Jesus in my heart.\n" +
                        "In a my heart, in my heart, \n" +
                        "Lord, I want to be like Jesus in my heart.\n",
                "126"));
        getSongs().add(new Song("Man of Galilee",
                "\nVerse 1\n" +
                        "They say I am a dreamer, blind and can not see, \n" +
                        "That life consists of living only to earn money;\n" +
                        "Well, if that's what I am, Lord, won't you care for me? \n" +
                        "I only want to be like the Man of Galilee.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I want to be like, I want to hear like, \n" +
                        "I want to see like, the Man of Galilee;\n" +
                        "I want to walk like, I want to talk like, \n" +
                        "I want to be like, the Man of Galilee.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "They say I am an idealist, blind and can not see, \n" +
                        "That the principles I cling to won't stand reality;\n" +
                        "Well, if that's what I am, Lord, won't you care for me? \n" +
                        "I only want to be like the Man of Galilee.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I want to be like, I want to hear like, \n" +
                        "I want to see like, the Man of Galilee;\n" +
                        "I want to walk like, I want to talk like, \n" +
                        "I want to be like, the Man of Galilee.\n",
                "127"));
        getSongs().add(new Song("Love Was When",
                "\nVerse 1\n" +
                        "Love was when God became a man, \n" +
                        "Locked in time and space without rank or place;\n" +
                        "Love was God born of Jewish kin, \n" +
                        "Just a carpenter with some fishermen.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Love was when Jesus walked in history, \n" +
                        "Lovingly He brought a new life that's free;\n" +
                        "Love was God nailed to bleed and die \n" +
                        "To reach and love one such as I.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Love was when God became a man, \n" +
                        "Down where I could see love that reached to me;\n" +
                        "Love was God dying for my sin, \n" +
                        "And so trapped was I my whole world caved in.\n" +
                        "\n" +
                        "Verse 4\n" +
                        "Love was when Jesus rose to walk with me, \n" +
                        "Lovingly He brought a new life that's free;\n" +
                        "Love was God only He would try, \n" +
                        "To reach and love one such as I.\n",
                "128"));
        getSongs().add(new Song("Mansion Over the Hilltop",
                "\nVerse 1\n" +
                        "I'm satisfied with just a cottage below, \n" +
                        "A little silver and a little gold;\n" +
                        "But in that city where the ransomed will shine, \n" +
                        "I want a gold one that's silverlined.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I've got a mansion just over the hilltop, \n" +
                        "In that bright land where we'll never grow old;\n" +
                        "And some day yonder we will never more wander, \n" +
                        "but walk the streets that are purest gold.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Tho' often tempted tormented and tested, \n" +
                        "And like the Prophet my pillow a stone;\n" +
                        "And tho' I find here no permanent dwelling, \n" +
                        "I know He'll give me a mansion my own.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I've got a mansion just over the hilltop, \n" +
                        "In that bright land where we'll never grow old;\n" +
                        "And some day yonder we will never more wander, \n" +
                        "but walk the streets that are purest gold.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Don't think me poor or deserted or lonely, \n" +
                        "I'm not discouraged, I'm heaven bound;\n" +
                        "I'm just a pilgrim in search of a city, \n" +
                        "I want a mansion, a harp and a crown.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I've got a mansion just over the hilltop, \n" +
                        "In that bright land where we'll never grow old;\n" +
                        "And some day yonder we will never more wander, \n" +
                        "but walk the streets that are purest gold.\n",
                "129"));
        getSongs().add(new Song("Meet Him at Calvary",
                "\nVerse 1\n" +
                        "In a world full of woe there is one place to go \n" +
                        "Where a welcome is waiting for all.\n" +
                        "We need not despair, for the Saviour is there; \n" +
                        "We can not mistake His clear call.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Meet Him at Calvary, scene of great love. \n" +
                        "Ponder His sacrifice, gift from above.\n" +
                        "With devotion profound His own life He laid down, \n" +
                        "That we might inherit a crown.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "There is only one way to have peace ev'ry day, \n" +
                        "It's so simple that we could forget.\n" +
                        "While some may not care that their sin He did bear; \n" +
                        "We'll serve Him without a regret.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Meet Him at Calvary, scene of great love. \n" +
                        "Ponder His sacrifice, gift from above.\n" +
                        "With devotion profound His own life He laid down, \n" +
                        "That we might inherit a crown.\n",
                "130"));
        getSongs().add(new Song("Maranatha",
                "\nMaranatha is a sound full of joy \n" +
                        "To all them that love His appearing;\n" +
                        "Maranatha is a shout to the world \n" +
                        "That the day coming is nearing;\n" +
                        "Maranatha is the waiting \n" +
                        "As we patiently watch and pray;\n" +
                        "So we sing of faith and hope and love, \n" +
                        "As we hasten the glorious day!\n" +
                        "Maranatha! Maranatha! \n" +
                        "Maranatha! Maranatha!\n",
                "131"));
        getSongs().add(new Song("More about Jesus",
                "\nVerse 1\n" +
                        "More about Jesus I would know, \n" +
                        "More of His grace to others show;\n" +
                        "More of His saving fullness see, \n" +
                        "More of His love who died for me.\n" +
                        "\n" +
                        "Chorus\n" +
                        "More, more about Jesus, \n" +
                        "More, more about Jesus;\n" +
                        "More of His saving fullness see, \n" +
                        "More of His love who died for me.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "More about Jesus let me learn, \n" +
                        "More oh His holy will discern;\n" +
                        "Spirit of God, my teacher be, \n" +
                        "Showing the things of Christ to me.\n" +
                        "\n" +
                        "Chorus\n" +
                        "More, more about Jesus, \n" +
                        "More, more about Jesus;\n" +
                        "More of His saving fullness see, \n" +
                        "More of His love who died for me.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "More about Jesus on His throne, \n" +
                        "Riches in glory all His own;\n" +
                        "More of His kingdom's sure increase, \n" +
                        "More of His coming, Prince of Peace.\n" +
                        "\n" +
                        "Chorus\n" +
                        "More, more about Jesus, \n" +
                        "More, more about Jesus;\n" +
                        "More of His saving fullness see, \n" +
                        "More of His love who died for me.\n",
                "132"));
        getSongs().add(new Song("Master Designer",
                "\nVerse 1\n" +
                        "Cotton candy clouds so fluffy and white, \n" +
                        "Who put you there in a sky of deep blue?\n" +
                        "Or do you just happen to float along, \n" +
                        "Pretty and white in a sky so blue?\n" +
                        "So blue, sky so blue.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Tall mountain, deep valley, fast river, cool stream, \n" +
                        "Show grandeur and majesty in some grand scheme.\n" +
                        "All of these wonders that we behold, \n" +
                        "are only a part it can not be told?\n" +
                        "Be told, can not be told.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Master Designer, whoever you are, \n" +
                        "All of this beauty, both near and a far;\n" +
                        "Can't just have happened, the odds are too great, \n" +
                        "There must be a plan, we're not to fate,\n" +
                        "to fate, not left to fate.\n" +
                        "\n" +
                        "Verse 4\n" +
                        "All if this beauty is far too convincing, \n" +
                        "Master Designer, Your word must be true.\n" +
                        "Of all Your creations, man is the dearest, \n" +
                        "Help me to simply believe now in You,\n" +
                        "in You, in You.\n",
                "133"));
        getSongs().add(new Song("Missionary Volunteers",
                "\nVerse 1\n" +
                        "'Missionary Volunteers' stands for service true. \n" +
                        "And it means the gospel message all the wide world through.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Volunteers, Volunteers, how I love the name. \n" +
                        "Volunteers, Volunteers, Jesus to proclaim.\n" +
                        "Faithfully we'll work each day \n" +
                        "and thro' coming years.\n" +
                        "M. means that we're Missionaries, \n" +
                        "V. means Volunteers.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Young and old come let us work gladly while we may. \n" +
                        "Follow not the world's allure, but volunteers today.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Volunteers, Volunteers, how I love the name. \n" +
                        "Volunteers, Volunteers, Jesus to proclaim.\n" +
                        "Faithfully we'll work each day \n" +
                        "and thro' coming years.\n" +
                        "M. means that we're Missionaries, \n" +
                        "V. means Volunteers.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Let us work till Jesus comes without doubt or fear, \n" +
                        "That we may hear the 'Well done, My faithful Volunteer.'\n" +
                        "\n" +
                        "Chorus\n" +
                        "Volunteers, Volunteers, how I love the name. \n" +
                        "Volunteers, Volunteers, Jesus to proclaim.\n" +
                        "Faithfully we'll work each day \n" +
                        "and thro' coming years.\n" +
                        "M. means that we're Missionaries, \n" +
                        "V. means Volunteers.\n",
                "134"));
        getSongs().add(new Song("Moment by Moment",
                "\nVerse 1\n" +
                        "Dying with Jesus, by death reckoned mine; \n" +
                        "Living with Jesus, a new life divine;\n" +
                        "Looking to Jesus till glory doth shine, \n" +
                        "Moment by moment, O Lord, I am Thine.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Moment by moment I'm kept in His love; \n" +
                        "Moment by moment I've life from above;\n" +
                        "Looking to Jesus till glory doth shine; \n" +
                        "Moment by moment, O Lord, I am Thine.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Never a trial that He is not there, \n" +
                        "Never a burden that He doth not bear,\n" +
                        "Never a sorrow that He doth not share, \n" +
                        "Moment by moment, I'm under He's care;\n" +
                        "\n" +
                        "Chorus\n" +
                        "Moment by moment I'm kept in His love; \n" +
                        "Moment by moment I've life from above;\n" +
                        "Looking to Jesus till glory doth shine; \n" +
                        "Moment by moment, O Lord, I am Thine.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Never a weakness that He doth not feel, \n" +
                        "Never a sickness that He can not heal;\n" +
                        "Moment by moment, in woe or in weal, \n" +
                        "Jesus, my Saviour, abides with me still.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Moment by moment I'm kept in His love; \n" +
                        "Moment by moment I've life from above;\n" +
                        "Looking to Jesus till glory doth shine; \n" +
                        "Moment by moment, O Lord, I am Thine.\n",
                "135"));
        getSongs().add(new Song("My Jesus, I Love Thee",
                "\nVerse 1\n" +
                        "My Jesus, I love Thee, I know Thou art mine; \n" +
                        "For Thee all the follies of sin I resign;\n" +
                        "My gracious Redeemer, my Saviour art Thou; \n" +
                        "If ever I loved Thee, my Jesus, 'tis now.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I love Thee because Thou hast first loved me, \n" +
                        "And purchased my pardon on Calvary's tree;\n" +
                        "I love Thee for wearing the thorns on Thy brow; \n" +
                        "If ever I loved Thee, my Jesus, 'tis now.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "In mansions of glory and endless delight, \n" +
                        "I'll ever adore Thee in heaven so bright;\n" +
                        "I'll sing with the glittering crown on my brow; \n" +
                        "If ever I loved Thee, my Jesus, 'tis now.\n",
                "136"));
        getSongs().add(new Song("Near To The Heart of God",
                "\nVerse 1\n" +
                        "There is a place of quiet rest, near to the heart of God; \n" +
                        "A place where sin can not molest, near to the heart of God.\n" +
                        "O Jesus, blest Redeemer, sent from the heart of God, \n" +
                        "Hold us, who wait before Thee, near to the heart of God.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "There is a place of comfort sweet, near to the heart of God, \n" +
                        "A place where we our Saviour meet, near to the heart of God.\n" +
                        "O Jesus, blest Redeemer, sent from the heart of God, \n" +
                        "Hold us, who wait before Thee, near to the heart of God.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "There is a place of full release, near to the heart of God. \n" +
                        "A place where all is joy and peace, near to the heart of God.\n" +
                        "O Jesus, blest Redeemer, sent from the heart of God, \n" +
                        "Hold us, who wait before Thee, near to the heart of God.\n",
                "137"));
        getSongs().add(new Song("Now I Belong to Jesus",
                "\nVerse 1\n" +
                        "Jesus my Lord will love me forever, \n" +
                        "From Him no pow'r evil can sever,\n" +
                        "He gave His life to ransom my soul, \n" +
                        "Now I belong to Him;\n" +
                        "\n" +
                        "Chorus\n" +
                        "Now I belong to Jesus, \n" +
                        "Jesus belongs to me,\n" +
                        "Not for a year of time alone, \n" +
                        "But for eternity.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Once I was lost in sin's degradation, \n" +
                        "Jesus came down to bring me salvation,\n" +
                        "Lifted me up from sorrow and shame, \n" +
                        "Now I belong to Him;\n" +
                        "\n" +
                        "Chorus\n" +
                        "Now I belong to Jesus, \n" +
                        "Jesus belongs to me,\n" +
                        "Not for a year of time alone, \n" +
                        "But for eternity.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Joy floods my soul for Jesus has saved me, \n" +
                        "Freed me from sin that long had enslaved me,\n" +
                        "His precious blood He gave to redeem, \n" +
                        "Now I belong to Him;\n" +
                        "\n" +
                        "Chorus\n" +
                        "Now I belong to Jesus, \n" +
                        "Jesus belongs to me,\n" +
                        "Not for a year of time alone, \n" +
                        "But for eternity.\n",
                "138"));
        getSongs().add(new Song("O Day of Rest and Gladness",
                        "\nVerse 1\n" +
                        "O day of rest and gladness, O day of joy and light; \n" +
                        "O balm of care and sadness, Most beautiful, most bright;\n" +
                        "On thee, the high and lowly, Who bend before the throne, \n" +
                        "Sing, Holy, holy, holy, To the Eternal One.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Thou art a port protected from storms that round us rise, \n" +
                        "A garden intersected with streams of Paradise;\n" +
                        "Thou art a cooling fountain in life's dry, dreary sand, \n" +
                        "From Thee, the Pisgah's mountain, we view our Promised Land.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "A day of sweet reflection, Thou art, a day of love; \n" +
                        "A day to raise affection from earth to think above.\n" +
                        "New graces ever gaining from this our day of rest \n" +
                        "We seek the rest remaining In mansions of the blest.\n",
                "139"));
        getSongs().add(new Song("O Brother, Be Faithful",
                        "\nVerse 1\n" +
                        "O brother, be faithful! soon Jesus will come, \n" +
                        "For whom we have waited so long;\n" +
                        "O, soon we shall enter our glorious home, \n" +
                        "And join in the conqueror's song.\n" +
                        "O brother, be faithful! for why should we prove \n" +
                        "Unfaithful to Him who hath shown,\n" +
                        "Such deep, such unbounded and infinite love \n" +
                        "Who died to redeem us His own.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "O brother, be faithful! the city of gold, \n" +
                        "Prepared for the good and the blest,\n" +
                        "Is waiting its portals of pearl to unfold, \n" +
                        "And welcome thee in to thy rest.\n" +
                        "Then, brother, prove faithful! Not long shall we stay \n" +
                        "In weariness here, and forlorn,\n" +
                        "Time's dark night of sorrow is wearing a way, \n" +
                        "We haste to the glorious morn.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "O brother, be faithful! eternity's years \n" +
                        "Shall tell for Thy faithfulness now,\n" +
                        "When bright smiles of gladness shall scatter thy tears, \n" +
                        "A coronet gleam on thy brow.\n" +
                        "O brother, be faithful! the promise is sure, \n" +
                        "That waits for the faithful and tried;\n" +
                        "To reign with the ransomed, immortal and pure, \n" +
                        "And ever with Jesus a bide.\n",
                "140"));
        getSongs().add(new Song("Open Mine Eyes",
                "\nVerse 1\n" +
                        "Open mine eyes, that I may see \n" +
                        "Glimpses of truth Thou hast for me;\n" +
                        "Place in my hands the wonderful key \n" +
                        "That shall unclasp and set me free.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Silently now I wait for Thee, \n" +
                        "Ready, my God, Thy will to see;\n" +
                        "Open my ears, illumine me, \n" +
                        "Spirit divine!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Open my ears, that I may hear \n" +
                        "Voices of truth Thou sendest clear;\n" +
                        "And while the wave notes fall on my ear, \n" +
                        "Everything false will disappear.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Silently now I wait for Thee, \n" +
                        "Ready, my God, Thy will to see;\n" +
                        "Open my ears, illumine me, \n" +
                        "Spirit divine!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Open my mouth and let me bear \n" +
                        "Gladly the warm truth every where;\n" +
                        "Open my heart and let me prepare \n" +
                        "Love with Thy children thus to share.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Silently now I wait for Thee, \n" +
                        "Ready, my God, Thy will to see;\n" +
                        "Open my ears, illumine me, \n" +
                        "Spirit divine!\n",
                "141"));
        getSongs().add(new Song("O Happy Day! That Fixed My Choice",
                "\nVerse 1\n" +
                        "O happy day that fixed my choice \n" +
                        "On thee my Saviour and my God\n" +
                        "Well may his glowing heart rejoice \n" +
                        "And tell its raptures all a broad.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Happy day happy day \n" +
                        "Jesus washed may sins away\n" +
                        "He taught me how to watch and pray \n" +
                        "And live rejoicing every day\n" +
                        "Happy day happy day \n" +
                        "When Jesus washed may sins away\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Tis done, the great transaction's done \n" +
                        "I am my Lord's and He is mine\n" +
                        "He drew me and I followed on \n" +
                        "Charmed to confess the voice divine.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Happy day happy day \n" +
                        "Jesus washed may sins away\n" +
                        "He taught me how to watch and pray \n" +
                        "And live rejoicing every day\n" +
                        "Happy day happy day \n" +
                        "When Jesus washed may sins away\n" +
                        "\n" +
                        "Verse 3\n" +
                        "And when the bright celestial train \n" +
                        "From highest heaven o earth shall come\n" +
                        "Then with my Lord I’ll rise and reign \n" +
                        "For ever in that happy home.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Happy day happy day \n" +
                        "Jesus washed may sins away\n" +
                        "He taught me how to watch and pray \n" +
                        "And live rejoicing every day\n" +
                        "Happy day happy day \n" +
                        "When Jesus washed may sins away\n",
                "142"));
        getSongs().add(new Song("O That Will Be Glory",
                "\nVerse 1\n" +
                        "When all my labors and trials are o'er \n" +
                        "And I am safe on that beautiful shore\n" +
                        "Just to be near the dear Lord I adore \n" +
                        "Will thro' the ages be glory for me.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O that will be glory for me \n" +
                        "Glory for me glory for me\n" +
                        "When by His grace I shall look on His face \n" +
                        "That will be glory be glory for me.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "When by the gift of His in finite grace \n" +
                        "I am accorded in heaven a place\n" +
                        "Just to be there and to look on His face \n" +
                        "Will thro' the ages be glory for me.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O that will be glory for me \n" +
                        "Glory for me glory for me\n" +
                        "When by His grace I shall look on His face \n" +
                        "That will be glory be glory for me.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Friends will be there I have loved long a go \n" +
                        "Joy like a river a round me will flow\n" +
                        "Yet just a smile from my Saviour \n" +
                        "I know Will thro' the ages be glory for me.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O that will be glory for me \n" +
                        "Glory for me glory for me\n" +
                        "When by His grace I shall look on His face \n" +
                        "That will be glory be glory for me.\n",
                "143"));
        getSongs().add(new Song("Oh What A Price",
                "\nVerse 1\n" +
                        "Once I was lost in worldly pleasure \n" +
                        "Sinking beneath the miry clay\n" +
                        "Then Jesus spoke to me so tender \n" +
                        "Calling me to follow all the way.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Oh Jesus wonderful redeemer \n" +
                        "He carried all my sins to Calvary\n" +
                        "Lonely and suffering He bore them \n" +
                        "Oh what a price he paid for me\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Although my feet may sometimes falter \n" +
                        "Trouble and doubt be cloud the way\n" +
                        "Still I can lean up on my Saviour \n" +
                        "He will never let me go a stray.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Oh Jesus wonderful redeemer \n" +
                        "He carried all my sins to Calvary\n" +
                        "Lonely and suffering He bore them \n" +
                        "Oh what a price he paid for me\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Now I can sing a glad hosanna \n" +
                        "Jesus is such a friend to me\n" +
                        "Soon in the clouds I'll see coming \n" +
                        "What a glorious dawning that will be.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Oh Jesus wonderful redeemer \n" +
                        "He carried all my sins to Calvary\n" +
                        "Lonely and suffering He bore them \n" +
                        "Oh what a price he paid for me\n",
                "144"));
        getSongs().add(new Song("Speak to My Heart",
                "\nVerse 1\n" +
                        "Speak to my heart blessed Jesus \n" +
                        "Speak to my heart to day\n" +
                        "While thy sweet Spirit is lingering near \n" +
                        "Oh speak to my heart I pray.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Speak to my heart blessed \n" +
                        "Jesus that it might glow and burn\n" +
                        "With love that will live for Thee dear Lord \n" +
                        "A waiting thy soon return.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Speak to my heart blessed Jesus \n" +
                        "Thy Word is all I need\n" +
                        "To lighten my way to the city of god \n" +
                        "Where Jesus Himself shall lead.\n",
                "145"));
        getSongs().add(new Song("One Little Candle",
                "\nWhen the day is dark and dreary, \n" +
                        "And your way is hard to find,\n" +
                        "Don't let your heart be weary, \n" +
                        "Just keep this thought in mind.\n" +
                        "\n" +
                        "Chorus\n" +
                        "It is better to light just one little candle \n" +
                        "Than to stumble in the dark.\n" +
                        "Better far that you light just one little candle, \n" +
                        "All you need's a tiny spark.\n" +
                        "If we'd all say a prayer that the world would be free, \n" +
                        "The wonderful dawn of a new day we'll see,\n" +
                        "And if everyone lit just one little candle, \n" +
                        "What a bright world this would be.\n",
                "146"));
        getSongs().add(new Song("Spirit of the Living God",
                "\nSpirit of the Living God, fall afresh on me! \n" +
                        "Spirit of the Living God, fall afresh on me!\n" +
                        "Break me, melt me, mold me, and fill me! \n" +
                        "Spirit of the Living God, fall afresh on me!\n",
                "147"));
        getSongs().add(new Song("Only For Thee",
                "\nVerse 1\n" +
                        "Only for Thee, (Dear Jesus) naught else but Thee, \n" +
                        "Dwell in my heart, ne'er from Thee would I apart.\n" +
                        "In word and action, take full control, (in all things) \n" +
                        "'Til thought and motive with love o'er flow, (o'er flow)\n" +
                        "That I with joy might be only for Thee! \n" +
                        "\n" +
                        "Verse 2\n" +
                        "Shine out through me, (Dear Jesus) shine out through me, \n" +
                        "I will be true with your power to renew.\n" +
                        "Morning by morning, through prayer to Thee, (inspire and) \n" +
                        "Open my eyes so dim that I may see (Thy way for)\n" +
                        "Great things you'd have me do when You shine through!\n",
                "148"));
        getSongs().add(new Song("Onward, Christian Soldiers",
                "\nVerse 1\n" +
                        "Onward, Christian soldiers! Marching as to war, \n" +
                        "With the cross of Jesus going on before.\n" +
                        "Christ, the royal Master, leads again the foe; \n" +
                        "Forward into battle, see His banner go!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Onward, Christian soldiers! \n" +
                        "Marching as to war,\n" +
                        "With the cross of Jesus going on before.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Like a mighty army moves the Church of God; \n" +
                        "Brothers, we are treading where the saints have trod;\n" +
                        "We are not divided, all one body we, \n" +
                        "One in hope and doctrine, one in charity.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Onward, Christian soldiers! \n" +
                        "Marching as to war,\n" +
                        "With the cross of Jesus going on before.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Onward, then, ye people! Join our happy throng, \n" +
                        "Blend with ours your voices in the triumph song;\n" +
                        "Glory, loud and honor, unto Christ the King, \n" +
                        "This thro' countless ages men and angels sing.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Onward, Christian soldiers! \n" +
                        "Marching as to war,\n" +
                        "With the cross of Jesus going on before.\n",
                "149"));
        getSongs().add(new Song("Open My Eyes",
                "\nVerse 1\n" +
                        "Open my eyes, that I may see \n" +
                        "Fullness of truth Thou hast for me;\n" +
                        "Place in my hands the wonderful key \n" +
                        "That shall unclasp and set me free.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Silently now I wait for Thee, \n" +
                        "Ready, my God, Thy will to see;\n" +
                        "Open my eyes, illumine me, \n" +
                        "Holy Spirit divine.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Open my ears, that I may hear \n" +
                        "Voices of truth Thou sendest clear;\n" +
                        "And while the wave notes fall on my ear, \n" +
                        "Everything false will disappear.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Silently now I wait for Thee, \n" +
                        "Ready, my God, Thy will to see;\n" +
                        "Open my eyes, illumine me, \n" +
                        "Holy Spirit divine.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Open my mouth and let me bear \n" +
                        "Gladly the warm truth every where;\n" +
                        "Open my heart and let me prepare \n" +
                        "Love with Thy children thus to share.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Silently now I wait for Thee, \n" +
                        "Ready, my God, Thy will to see;\n" +
                        "Open my eyes, illumine me, \n" +
                        "Holy Spirit divine.\n",
                "150"));
        getSongs().add(new Song("Reach Out, Take the Hand",
                "\nVerse 1\n" +
                        "There's a way to find peace and love, \n" +
                        "Just by looking to heaven above;\n" +
                        "For Jesus has promised to help you; \n" +
                        "What He says, what He says, He will do. \n" +
                        "\n" +
                        "Chorus\n" +
                        "So reach out and take the hand of Jesus, \n" +
                        "Reach out and take the hand of Jesus,\n" +
                        "Take His hand every day, \n" +
                        "Let Him lead you all the way.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "When your feelings are running low, \n" +
                        "Hold on, don't ever let go.\n" +
                        "When you feel His presence has gone, \n" +
                        "That's the time to have faith and press on.\n" +
                        "\n" +
                        "Chorus\n" +
                        "So reach out and take the hand of Jesus, \n" +
                        "Reach out and take the hand of Jesus,\n" +
                        "Take His hand every day, \n" +
                        "Let Him lead you all the way.\n",
                "151"));
        getSongs().add(new Song("Pass It On",
                "\nVerse 1\n" +
                        "It's only takes a spark to get a fire going, \n" +
                        "And soon all those around\n" +
                        "Can warm up in its glowing \n" +
                        "That's how it is with God's love\n" +
                        "Once you've experienced it \n" +
                        "You spread His love to everyone;\n" +
                        "You want to pass it on.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I'll shout it from the mountain top; \n" +
                        "I want the world to know\n" +
                        "The Lord of love has come to me, \n" +
                        "I want to pass it on.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "What a wondrous time a spring, \n" +
                        "When all the trees are budding\n" +
                        "The birds begin to sing, \n" +
                        "The flowers start their blooming\n" +
                        "That's how it is with God's love \n" +
                        "Once you've experienced it\n" +
                        "You want to sing, it's fresh like spring; \n" +
                        "You want to pass it on.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I'll shout it from the mountain top; \n" +
                        "I want the world to know\n" +
                        "The Lord of love has come to me, \n" +
                        "I want to pass it on.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I wish for you my friend \n" +
                        "This happiness that I've found\n" +
                        "You can depend on Him, \n" +
                        "It matters not where you're bound\n" +
                        "I'll shout it from the mountain top; \n" +
                        "I want my world to know\n" +
                        "The Lord of love has come to me, \n" +
                        "I want to pass it on.\n" +
                        "\n" +
                        "Chorus\n" +
                        "I'll shout it from the mountain top; \n" +
                        "I want the world to know\n" +
                        "The Lord of love has come to me, \n" +
                        "I want to pass it on.\n",
                "152"));
        getSongs().add(new Song("Reach Out to Jesus",
                "\nVerse 1\n" +
                        "Is your burden heavy as you bear it all alone? \n" +
                        "Does the road you travel harbor danger yet unknown?\n" +
                        "Are you growing weary in the struggle of it all? \n" +
                        "Jesus will help you when on His name you call.\n" +
                        "\n" +
                        "Chorus\n" +
                        "He is always there hearing every prayer \n" +
                        "Faithful and true,\n" +
                        "Walking by our side in His love we hide \n" +
                        "All the day through;\n" +
                        "When you get discouraged just remember what you do, \n" +
                        "Reach out to Jesus, He's reaching out to you.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Is the life you're living filled with sorrow and despair? \n" +
                        "Does the future press you with its worry and its care?\n" +
                        "Are you tired and friendless, \n" +
                        "Have you almost lost your way?\n" +
                        "Jesus will help you, just come to Him today.\n" +
                        "\n" +
                        "Chorus\n" +
                        "He is always there hearing every prayer \n" +
                        "Faithful and true,\n" +
                        "Walking by our side in His love we hide \n" +
                        "All the day through;\n" +
                        "When you get discouraged just remember what you do, \n" +
                        "Reach out to Jesus, He's reaching out to you.\n",
                "153"));
        getSongs().add(new Song("Real Happiness",
                "\nReal happiness is to have a Saviour, \n" +
                        "(Deep down in my heart I have my Jesus,)\n" +
                        "Who carried for my sins on Calvary. \n" +
                        "(Who carried my sins and set me free.)\n" +
                        "He's gone to prepare a home in heaven, \n" +
                        "(He's building up there a beautiful home,)\n" +
                        "And soon He will come for you and me. \n" +
                        "(He'll come in the clouds for you and me.)\n",
                "154"));
        getSongs().add(new Song("Take My Life",
                "\nVerse 1\n" +
                        "Take my life and let it be consecrated Lord, to Thee. \n" +
                        "Take my moments and my days;\n" +
                        "Let them flow in ceaseless praise, \n" +
                        "Let them flow in ceaseless praise.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Take my voice and let me sing, always, only for my King. \n" +
                        "Take my lips, and let them be,\n" +
                        "Filled with messages from Thee, \n" +
                        "Filled with messages from Thee,\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Take my love, my Lord I pour, at Thy feet its treasure store; \n" +
                        "Take myself, and I will be;\n" +
                        "Ever only, all for Thee, \n" +
                        "Ever only, all for Thee.\n",
                "155"));
        getSongs().add(new Song("Redemption Draweth Nigh",
                "\nVerse 1\n" +
                        "Years of time have come and gone \n" +
                        "Since I first heard it told,\n" +
                        "How Jesus would come again some day; \n" +
                        "If back then it seem so real,\n" +
                        "Then I just can't help but feel \n" +
                        "How much closer His coming is today.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Signs of the times are every where, \n" +
                        "And there's a brand new feeling in the air;\n" +
                        "Keep your eyes upon the eastern sky, \n" +
                        "Lift up your head, redemption draweth nigh.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Wars and strife on every hand, \n" +
                        "And violence fills our land,\n" +
                        "Still some people doubt He'll come again; \n" +
                        "But the Word of God is true,\n" +
                        "He redeem His chosen few, \n" +
                        "Don't lose hope soon Christ Jesus will descend.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Signs of the times are every where, \n" +
                        "And there's a brand new feeling in the air;\n" +
                        "Keep your eyes upon the eastern sky, \n" +
                        "Lift up your head, redemption draweth nigh.\n",
                "156"));
        getSongs().add(new Song("Rejoice In The Lord",
                "\nVerse 1\n" +
                        "Rejoice in the Lord always, and again I say, rejoice. \n" +
                        "Rejoice in the Lord always, and again I say, rejoice.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Rejoice! Rejoice, and again I say, rejoice! \n" +
                        "Rejoice! Rejoice, and again I say, rejoice!\n",
                "157"));
        getSongs().add(new Song("Safe In His Hands",
                "\nSafe in His hands, in the Master's hands; \n" +
                        "Saved by His righteousness day by day,\n" +
                        "Upward to glory He leads the way. \n" +
                        "Safe in His hands, for He understands;\n" +
                        "In His hands to make great \n" +
                        "This our glorious fate, in the Master's hands.\n",
                "158"));
        getSongs().add(new Song("Saviour, Like A Shepherd Lead Us",
                "\nVerse 1\n" +
                        "Saviour, like a shepherd lead us, \n" +
                        "Much we need Thy tender care;\n" +
                        "In Thy pleasant pastures feed us, \n" +
                        "For our use Thy folds prepare.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "Thou hast bought us, Thine we are.\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "Thou hast bought us, Thine we are.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Thou hast promised to receive us, \n" +
                        "Poor and sinful though we be;\n" +
                        "Thou hast mercy to relieve us, \n" +
                        "Grace to cleanse and power to free.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "Early let us turn to Thee;\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "Early let us turn to Thee.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Early let us seek Thy favor, \n" +
                        "Early let us do Thy will;\n" +
                        "Blessed Lord and only Saviour, \n" +
                        "With Thy love our bosoms fill.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "Thou hast loved us, love us still;\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "Thou hast loved us, love us still.\n",
                "159"));
        getSongs().add(new Song("Saviour, Like A Shepherd Lead Us",
                "\nVerse 1\n" +
                        "Saviour, like a shepherd lead us, \n" +
                        "Much we need Thy tender care;\n" +
                        "In Thy pleasant pastures feed us, \n" +
                        "For our use Thy folds prepare.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "Thou hast bought us, Thine we are;\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "Thou hast bought us, Thine we are.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "We are Thine, do Thou befriend us, \n" +
                        "Be the Guardian of our way;\n" +
                        "Keep Thy flock, from sin defend us, \n" +
                        "Seek us when we go astray.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "Hear, O hear us, when we pray;\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "Hear, O hear us, when we pray.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Thou hast promised to receive us, \n" +
                        "Poor and sinful though we be;\n" +
                        "Thou hast mercy to relieve us, \n" +
                        "Grace to cleanse and power to free.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "We will early turn to Thee;\n" +
                        "Blessed Jesus, Blessed Jesus, \n" +
                        "We will early turn to Thee.\n",
                "160"));
        getSongs().add(new Song("Shall We Gather At the River?",
                "\nVerse 1\n" +
                        "Shall we gather at the river, \n" +
                        "Where bright angel feet have trod?\n" +
                        "With its crystal tide forever, \n" +
                        "Flowing by the throne of God.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Yes, we'll gather at the river, \n" +
                        "The beautiful, the beautiful river;\n" +
                        "Gather with the saints at the river, \n" +
                        "That's flow by the throne of God.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "On the margin of the river, \n" +
                        "Washing up its silver spray,\n" +
                        "We will walk and worship ever, \n" +
                        "All the happy golden day.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Yes, we'll gather at the river, \n" +
                        "The beautiful, the beautiful river;\n" +
                        "Gather with the saints at the river, \n" +
                        "That's flow by the throne of God.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Soon we'll reach the shining river, \n" +
                        "Soon our pilgrimage will cease;\n" +
                        "Soon our happy heart will quiver, \n" +
                        "With the melody of peace.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Yes, we'll gather at the river, \n" +
                        "The beautiful, the beautiful river;\n" +
                        "Gather with the saints at the river, \n" +
                        "That's flow by the throne of God.\n",
                "161"));
        getSongs().add(new Song("Send the Light",
                "\nVerse 1\n" +
                        "There's a call comes ringing o'er the restless wave, \n" +
                        "'Send the light! Send the light!'\n" +
                        "There are souls to rescue, there souls to save, \n" +
                        "Send the light! Send the light!\n" +
                        "\n" +
                        "Chorus\n" +
                        "We will spread the everlasting light, \n" +
                        "With a willing heart and hand,\n" +
                        "Giving God the glory evermore, \n" +
                        "We will follow His command.\n" +
                        "Send the light, the blessed gospel light, \n" +
                        "Let it shine from shore to shore,\n" +
                        "Send the light! And let its radiant beams \n" +
                        "Light the world forevermore. \n" +
                        "\n" +
                        "Verse 2\n" +
                        "We have heard the Macedonian call today, \n" +
                        "'Send the light! Send the light!'\n" +
                        "And a golden offering at the cross we lay, \n" +
                        "Send the light! Send the light!\n" +
                        "\n" +
                        "Chorus\n" +
                        "We will spread the everlasting light, \n" +
                        "With a willing heart and hand,\n" +
                        "Giving God the glory evermore, \n" +
                        "We will follow His command.\n" +
                        "Send the light, the blessed gospel light, \n" +
                        "Let it shine from shore to shore,\n" +
                        "Send the light! And let its radiant beams \n" +
                        "Light the world forevermore.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Let us not grow weary in the work of love, \n" +
                        "'Send the light! Send the light!'\n" +
                        "Let us gather jewels for a crown above, \n" +
                        "Send the light! Send the light!\n" +
                        "\n" +
                        "Chorus\n" +
                        "We will spread the everlasting light, \n" +
                        "With a willing heart and hand,\n" +
                        "Giving God the glory evermore, \n" +
                        "We will follow His command.\n" +
                        "Send the light, the blessed gospel light, \n" +
                        "Let it shine from shore to shore,\n" +
                        "Send the light! And let its radiant beams \n" +
                        "Light the world forevermore. \n",
                "162"));
        getSongs().add(new Song("Up With Christ",
                "\nUp with Christ, up with Christ, \n" +
                        "Down with sorrow and sin.\n" +
                        "Up with joy, up with peace, \n" +
                        "A new life to begin.\n" +
                        "Up with Christ every day, \n" +
                        "Up with Christ all the way!\n" +
                        "Up with Christ for He's your Friend \n" +
                        "He'll be true until the end.\n" +
                        "Up with Christ!\n",
                "163"));
        getSongs().add(new Song("Spring of Living Water",
                "\nVerse 1\n" +
                        "I thirsted in the barren land of sin and shame, \n" +
                        "And nothing satisfying there I found;\n" +
                        "But to the blessed cross of Christ one day I came, \n" +
                        "Where springs of living water did abound.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Drinking at the springs of living water, \n" +
                        "Happy now am I, my soul they satisfy;\n" +
                        "Drinking at the springs of living water, \n" +
                        "O wonderful and bountiful supply.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "How sweet the living water from the hills of God, \n" +
                        "It makes me glad and happy all the way;\n" +
                        "Now glory, grace and blessing mark the path I've trod, \n" +
                        "I'm shouting 'Hallelujah' everyday.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Drinking at the springs of living water, \n" +
                        "Happy now am I, my soul they satisfy;\n" +
                        "Drinking at the springs of living water, \n" +
                        "O wonderful and bountiful supply.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "O sinner, won't you come today to Calvary? \n" +
                        "A fountain there is flowing deep and wide;\n" +
                        "The Saviour now invites you to the water free, \n" +
                        "Where thirsting spirits can be satisfied.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Drinking at the springs of living water, \n" +
                        "Happy now am I, my soul they satisfy;\n" +
                        "Drinking at the springs of living water, \n" +
                        "O wonderful and bountiful supply.\n",
                "164"));
        getSongs().add(new Song("Showers of Blessing",
                "\nVerse 1\n" +
                        "'There shall be showers of blessing' \n" +
                        "This is the promise of love;\n" +
                        "There shall be seasons refreshing, \n" +
                        "Sent from the Saviour above.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Showers of blessing, \n" +
                        "Showers of blessing we need;\n" +
                        "Mercy drops round us are falling, \n" +
                        "But for the showers we plead.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "'There shall be showers of blessing' \n" +
                        "Precious reviving again;\n" +
                        "Over the hills and the valleys, \n" +
                        "Sound of abundance of rain.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Showers of blessing, \n" +
                        "Showers of blessing we need;\n" +
                        "Mercy drops round us are falling, \n" +
                        "But for the showers we plead.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "'There shall be showers of blessing' \n" +
                        "O that today they might fall,\n" +
                        "Now as to God we're confessing, \n" +
                        "Now as on Jesus we call.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Showers of blessing, \n" +
                        "Showers of blessing we need;\n" +
                        "Mercy drops round us are falling, \n" +
                        "But for the showers we plead.\n",
                "165"));
        getSongs().add(new Song("Side By Side",
                "\nVerse 1\n" +
                        "Side by side we stand awaiting God's command, \n" +
                        "Worshiping the saving King.\n" +
                        "Living by His grace and moving on in faith, \n" +
                        "Jesus Himself will see us through.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Meet me in heaven, we'll join hands together, \n" +
                        "Meet me by the Saviour's side.\n" +
                        "I'll meet you in heaven, we'll sing song together, \n" +
                        "Brothers and sisters, I'll be there!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Soldiers all are we to go where Jesus leads, \n" +
                        "We'll fight in faith and we will over come.\n" +
                        "Heaven is our goal, and saving every soul; \n" +
                        "Pray that we all will be there.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Meet me in heaven, we'll join hands together, \n" +
                        "Meet me by the Saviour's side.\n" +
                        "I'll meet you in heaven, we'll sing song together, \n" +
                        "Brothers and sisters, I'll be there!\n",
                "166"));
        getSongs().add(new Song("So Send I You",
                "\nVerse 1\n" +
                        "So send I you to labor unrewarded, \n" +
                        "To serve unpaid, unloved, unsought, unknown,\n" +
                        "To bear rebuke, to suffer scorn and scoffing \n" +
                        "So send I you to toil for me alone.\n" +
                        "'As the Father hath sent me, so send I you.'\n" +
                        "\n" +
                        "Verse 2\n" +
                        "So send I you to loneliness and longing, \n" +
                        "With heart a hung'ring for the loved and known,\n" +
                        "Forsaking home and kindred, friend and dear one \n" +
                        "So send I you to know my love alone.\n" +
                        "'As the Father hath sent me, so send I you.'\n" +
                        "\n" +
                        "Verse 3\n" +
                        "So send I you to hearts made hard by hatred, \n" +
                        "To eyes made blind because they will not see,\n" +
                        "To spend tho it be blood to spend and spare not \n" +
                        "So send I you to know my love alone.\n" +
                        "'As the Father hath sent me, so send I you.'\n",
                "167"));
        getSongs().add(new Song("Stand By Me",
                "\nVerse 1\n" +
                        "When the storms of life are raging, stand by me, \n" +
                        "When the storms of life are raging, stand by me,\n" +
                        "When the world is tossing me like a ship upon the sea, \n" +
                        "O Thou who rules wind and water, stand by me.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "In the midst of tribulations, stand by me, \n" +
                        "In the midst of tribulations, stand by me,\n" +
                        "When the hosts of hell assail, and my strength begins to fail, \n" +
                        "O Thou mighty God of battles, stand by me.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "When I'm growing old and feeble, stand by me, \n" +
                        "When I'm growing old and feeble, stand by me,\n" +
                        "When mine eyes grow dim in death and I draw my latest breath, \n" +
                        "O Thou God of all the ages, stand by me.\n",
                "168"));
        getSongs().add(new Song("Standing On The Promises",
                "\nVerse 1\n" +
                        "Standing on the promises of Christ my King, \n" +
                        "Thro' eternal ages let His praises ring;\n" +
                        "Glory in the highest, I will shout and sing, \n" +
                        "Standing on the promises of God.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Standing, Standing, \n" +
                        "Standing on the promises of God, my Saviour;\n" +
                        "Standing, Standing, \n" +
                        "I'm standing on the promises of God.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Standing on the promises that can not fail, \n" +
                        "When the howling storms of doubt and fear assail;\n" +
                        "By the living Word of God I shall prevail, \n" +
                        "Standing on the promises of God.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Standing, Standing, \n" +
                        "Standing on the promises of God, my Saviour;\n" +
                        "Standing, Standing, \n" +
                        "I'm standing on the promises of God.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Standing on the promises I can not fall, \n" +
                        "Listening every moment to the Spirit's call;\n" +
                        "Resting in my Saviour as my all in all, \n" +
                        "Standing on the promises of God.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Standing, Standing, \n" +
                        "Standing on the promises of God, my Saviour;\n" +
                        "Standing, Standing, \n" +
                        "I'm standing on the promises of God.\n",
                "169"));
        getSongs().add(new Song("In the Sweet By and By",
                "\nVerse 1\n" +
                        "There's a land that is fairer than day, \n" +
                        "And by faith we can see it a far;\n" +
                        "For our Father waits over the way, \n" +
                        "To prepare us a dwelling place there.\n" +
                        "\n" +
                        "Chorus\n" +
                        "In the sweet by and by, \n" +
                        "We shall meet on that beautiful shore;\n" +
                        "In the sweet by and by, \n" +
                        "We shall meet on that beautiful shore.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "We shall sing on that beautiful shore, \n" +
                        "The melodious songs of the blest;\n" +
                        "And our spirits shall sorrow no more, \n" +
                        "Not a sigh for the blessing of rest.\n" +
                        "\n" +
                        "Chorus\n" +
                        "In the sweet by and by, \n" +
                        "We shall meet on that beautiful shore;\n" +
                        "In the sweet by and by, \n" +
                        "We shall meet on that beautiful shore.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "To our bountiful Father above, \n" +
                        "We will offer a tribute of praise;\n" +
                        "For the glorious gift of His love, \n" +
                        "And the blessings that hallow our days.\n" +
                        "\n" +
                        "Chorus\n" +
                        "In the sweet by and by, \n" +
                        "We shall meet on that beautiful shore;\n" +
                        "In the sweet by and by, \n" +
                        "We shall meet on that beautiful shore.\n",
                "170"));
        getSongs().add(new Song("Surely Goodness and Mercy",
                "\nVerse 1\n" +
                        "A pilgrim was I, and a-wand'ring \n" +
                        "In the cold night of sin I did roam\n" +
                        "When Jesus the kind shepherd found me \n" +
                        "And now I am on my way home.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Surely goodness and mercy shall follow me \n" +
                        "All the days, all the days of my life\n" +
                        "Surely goodness and mercy shall follow me \n" +
                        "All the days, all the days of my life\n" +
                        "And I shall dwell in the house of the Lord forever \n" +
                        "And I shall feast at the tabe spread for me\n" +
                        "Surely goodness and mercy shall follow me \n" +
                        "All the days, all the days of my life\n" +
                        "All the days, all the days of my life.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "He restoreth my soul when I'm weary \n" +
                        "He giveth me strength day by day\n" +
                        "He leads me beside the still waters \n" +
                        "He guards me each step of the way.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Surely goodness and mercy shall follow me \n" +
                        "All the days, all the days of my life\n" +
                        "Surely goodness and mercy shall follow me \n" +
                        "All the days, all the days of my life\n" +
                        "And I shall dwell in the house of the Lord forever \n" +
                        "And I shall feast at the tabe spread for me\n" +
                        "Surely goodness and mercy shall follow me \n" +
                        "All the days, all the days of my life\n" +
                        "All the days, all the days of my life.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "When I walk through the dark, lonesome valley \n" +
                        "My Saviour will walk with me there\n" +
                        "And safely His great hand will lead me \n" +
                        "To the mansions He's gone to prepare.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Surely goodness and mercy shall follow me \n" +
                        "All the days, all the days of my life\n" +
                        "Surely goodness and mercy shall follow me \n" +
                        "All the days, all the days of my life\n" +
                        "And I shall dwell in the house of the Lord forever \n" +
                        "And I shall feast at the tabe spread for me\n" +
                        "Surely goodness and mercy shall follow me \n" +
                        "All the days, all the days of my life\n" +
                        "All the days, all the days of my life.\n",
                "171"));
        getSongs().add(new Song("Sweet Spirit",
                "\nVerse 1\n" +
                        "There's a sweet, sweet spirit in this place, \n" +
                        "And I know that it's the Spirit of the Lord.\n" +
                        "There are sweet expressions on each face, \n" +
                        "And I know they feel the presence of the Lord.\n" +
                        "Sweet Holy Spirit, sweet heavenly Dove, \n" +
                        "Stay right here with us, filling us with Thy love.\n" +
                        "And for these blessings we lift our hearts in praise, \n" +
                        "Without a doubt we'll know that we have been refreshed,\n" +
                        "When we shall leave this place.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "If you say He saved you from sin, \n" +
                        "Now you're weak, you're bound and can not enter in,\n" +
                        "You can make it right if you will yield, \n" +
                        "You'll enjoy the Holy Spirit that we seek.\n" +
                        "Sweet Holy Spirit, sweet heavenly Dove, \n" +
                        "Stay right here with us, filling us with Thy love.\n" +
                        "And for these blessings we lift our hearts in praise, \n" +
                        "Without a doubt we'll know that we have been refreshed,\n" +
                        "When we shall leave this place.\n",
                "172"));
        getSongs().add(new Song("We Are Climbing Jacob's Ladder",
                "\nVerse 1\n" +
                        "We are climbing Jacob's ladder, \n" +
                        "We are climbing Jacob's ladder,\n" +
                        "We are climbing Jacob's ladder, \n" +
                        "Soldiers of the cross.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Every round goes higher, higher, \n" +
                        "Every round goes higher, higher,\n" +
                        "Every round goes higher, higher, \n" +
                        "Soldiers of the cross.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "If you love Him, why not serve Him? \n" +
                        "If you love Him, why not serve Him?\n" +
                        "If you love Him, why not serve Him? \n" +
                        "Soldiers of the cross\n",
                "173"));
        getSongs().add(new Song("Swing Low, Sweet Chariot",
                        "\nChorus\n" +
                        "Swing low, sweet chariot, coming for to carry me home. \n" +
                        "Swing low, sweet chariot, coming for to carry me home.\n" +
                        "\n" +
                        "Verse 1\n" +
                        "I looked over Jordan and what did I see? \n" +
                        "Coming for to carry me home,\n" +
                        "A band of angels coming after me, \n" +
                        "Coming for to carry me home.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Swing low, sweet chariot, coming for to carry me home. \n" +
                        "Swing low, sweet chariot, coming for to carry me home.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I'm sometimes up, I'm sometimes down, \n" +
                        "Coming for to carry me home,\n" +
                        "But still my soul feels heavenward bound \n" +
                        "Coming for to carry me home\n",
                "174"));
        getSongs().add(new Song("Take the Name of Jesus With You",
                "\nVerse 1\n" +
                        "Take the name of Jesus with you, \n" +
                        "Child of sorrow and of woe;\n" +
                        "It will joy and comfort give you, \n" +
                        "Take it then, where e'er you go.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Precious name, O how sweet! \n" +
                        "Hope of earth and joy of heav'n.\n" +
                        "Precious name, O how sweet! \n" +
                        "Hope of earth and joy of heav'n.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Take the name of Jesus ever, \n" +
                        "As a shield from every snare;\n" +
                        "If temptations round you gather, \n" +
                        "Breathe that holy name in prayer.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Precious name, O how sweet! \n" +
                        "Hope of earth and joy of heav'n.\n" +
                        "Precious name, O how sweet! \n" +
                        "Hope of earth and joy of heav'n.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Take the name of Jesus bowing, \n" +
                        "Falling prostate at His feet,\n" +
                        "King of kings in heav'n we'll crown Him, \n" +
                        "When our journey is complete.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Precious name, O how sweet! \n" +
                        "Hope of earth and joy of heav'n.\n" +
                        "Precious name, O how sweet! \n" +
                        "Hope of earth and joy of heav'n.\n",
                "175"));
        getSongs().add(new Song("That the World May Know",
                "\nThat the world may know of Jesus Christ, our Lord, \n" +
                        "That the world may know of the promise in God's Word,\n" +
                        "We'll show His love where ever we may go, \n" +
                        "And gladly sing, 'Christ is coming again',\n" +
                        "That the world may know!\n",
                "176"));
        getSongs().add(new Song("The Beauty of Jesus",
                "\nLet the beauty of Jesus be seen in me, \n" +
                        "All His wonderful passion and purity;\n" +
                        "Oh, Thou Spirit divine, all my nature refine, \n" +
                        "Till the beauty of Jesus be seen in me.\n",
                "177"));
        getSongs().add(new Song("The Captain Calls",
                "\nVerse 1\n" +
                        "There's another task to do, there's a battle to renew; \n" +
                        "And the Captain calls for you, Volunteers! Volunteers!\n" +
                        "Rally to the throbbing drum! \n" +
                        "Shout the word, 'We come, we come!'\n" +
                        "Volunteers! Volunteers! Volunteers!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Christ before us, Christ behind, Christ on every side!\n" +
                        "For the rescue of mankind, on to glory ride! \n" +
                        "Volunteers! Volunteers! Volunteers!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Who can dally in the dale? \n" +
                        "Who can doff his unstained mail?\n" +
                        "Christian soldiers can not fail! \n" +
                        "Volunteers! Volunteers!\n" +
                        "Buckle now your armor on, \n" +
                        "Charge! until the fight is won,\n" +
                        "Volunteers! Volunteers! Volunteers!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Christ before us, Christ behind, Christ on every side!\n" +
                        "For the rescue of mankind, on to glory ride! \n" +
                        "Volunteers! Volunteers! Volunteers!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Hear the foeman's fading shout, \n" +
                        "See his cohorts turn in rout!\n" +
                        "Nevermore the end in doubt! \n" +
                        "Volunteers! Volunteers!\n" +
                        "We are in a winning fight, \n" +
                        "Shout! for victory's in sight,\n" +
                        "Volunteers! Volunteers! Volunteers!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Christ before us, Christ behind, Christ on every side!\n" +
                        "For the rescue of mankind, on to glory ride! \n" +
                        "Volunteers! Volunteers! Volunteers!\n",
                "178"));
        getSongs().add(new Song("The Christian Creed",
                "\nVerse 1\n" +
                        "To take that I might give, to die that I might live; \n" +
                        "Lift the weary from sorrow and woe;\n" +
                        "To lose that I might gain, to bear my brother's pain; \n" +
                        "For life is much more than we know.\n" +
                        "\n" +
                        "Chorus\n" +
                        "It's my creed; I'm a Christian; I must follow. \n" +
                        "Jesus lead me where you want me to go;\n" +
                        "To have that I might share, to live that I might dare; \n" +
                        "For life is much more than we know.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "To learn that I might teach, to grasp that I might reach; \n" +
                        "What lies just beyond the door;\n" +
                        "To fall that I might rise, to see through blinded eyes; \n" +
                        "What none has seen before.\n" +
                        "\n" +
                        "Chorus\n" +
                        "It's my creed; I'm a Christian; I must follow. \n" +
                        "Jesus lead me where you want me to go;\n" +
                        "To have that I might share, to live that I might dare; \n" +
                        "For life is much more than we know.\n",
                "179"));
        getSongs().add(new Song("There is A Fountain",
                "\nVerse 1\n" +
                        "There is a fountain filled with blood, \n" +
                        "Drawn from Immanuel's veins;\n" +
                        "And sinners, plunged beneath that flood, \n" +
                        "Lose all their guilty stains.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Lose all their guilty stains, \n" +
                        "Lose all their guilty stains;\n" +
                        "And sinners, plunged beneath that flood, \n" +
                        "Lose all their guilty stains.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "The dying thief rejoiced to see, \n" +
                        "That fountain in his day;\n" +
                        "And there may I, tho vile as he, \n" +
                        "Wash all my sins away.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Wash all my sins away, \n" +
                        "Wash all my sins away;\n" +
                        "And there may I, tho vile as he, \n" +
                        "Wash all my sins away.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "E'er since by faith, I saw the stream, \n" +
                        "Thy flowing wounds supply;\n" +
                        "Redeeming love has been my theme, \n" +
                        "And shall be till I die.\n" +
                        "\n" +
                        "Chorus\n" +
                        "And shall be till I die, \n" +
                        "And shall be till I die;\n" +
                        "Redeeming love has been my theme, \n" +
                        "And shall be till I die.\n" +
                        "\n" +
                        "Verse 4\n" +
                        "Then in a nobler, sweeter song, \n" +
                        "I'll sing Thy pow'r to save;\n" +
                        "When this poor lisping, stram'ring tongue, \n" +
                        "Lies silent in the grave.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Lies silent in the grave. \n" +
                        "Lies silent in the grave.\n" +
                        "When this poor lisping, stram'ring tongue, \n" +
                        "Lies silent in the grave.\n",
                "180"));
        getSongs().add(new Song("The Father Loves You",
                        "\nVerse 1\n" +
                        "Flow'rs bend in the breeze, mountain shining above, \n" +
                        "Friends are singing with you, and eyes are laughing with love;\n" +
                        "Strength enough for the day, sweet rest when it's through \n" +
                        "All these gifts are to show the Father loves you.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Sunshine after rain, the Father's making it plain, \n" +
                        "That He's the Giver of ev'ry good and perfect gift to you.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "So why not trust Him and find His very best gift for your sake? \n" +
                        "Life abundant is yours, if Jesus you'll only take.\n" +
                        "You'll find forgiveness for sin, and He's got a job you can do, \n" +
                        "Isn't it wonderful? The Father loves you.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Sunshine after rain, the Father's making it plain, \n" +
                        "That He's the Giver of ev'ry good and perfect gift to you.\n",
                "181"));
        getSongs().add(new Song("The Longer I Serve Him",
                "\nVerse 1\n" +
                        "Since I started for the kingdom, \n" +
                        "Since my life He controls,\n" +
                        "Since I gave my heart to Jesus, \n" +
                        "The longer I serve Him, the sweeter He grows.\n" +
                        "\n" +
                        "Chorus\n" +
                        "The longer I serve Him the sweeter He grows, \n" +
                        "The more that I love Him, more love He bestows;\n" +
                        "Each day is like heaven, my heart over flows, \n" +
                        "The longer I serve Him the sweeter He grows.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Every need He is supplying, \n" +
                        "Plenteous grace He bestows;\n" +
                        "Every day my way gets brighter, \n" +
                        "The longer I serve Him, the sweeter He grows.\n" +
                        "\n" +
                        "Chorus\n" +
                        "The longer I serve Him the sweeter He grows, \n" +
                        "The more that I love Him, more love He bestows;\n" +
                        "Each day is like heaven, my heart over flows, \n" +
                        "The longer I serve Him the sweeter He grows.\n",
                "182"));
        getSongs().add(new Song("The Old Rugged Cross",
                        "\nVerse 1\n" +
                        "On a hill far away stood an old rugged cross, \n" +
                        "The emblem of suff'ring and shame.\n" +
                        "And I love that old cross where the dearest and best, \n" +
                        "For a world of lost and sinners was slain.\n" +
                        "\n" +
                        "Chorus\n" +
                        "So I'll cherish the old rugged cross, \n" +
                        "Till my trophies at last I lay down;\n" +
                        "I will cling to the old rugged cross, \n" +
                        "And exchange it someday for the cross.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Oh, that old rugged cross, so despised by the world, \n" +
                        "Has a wondrous attraction for me;\n" +
                        "For the dear Lamb of God left His glory above, \n" +
                        "To bear it to dark Calvary.\n" +
                        "\n" +
                        "Chorus\n" +
                        "So I'll cherish the old rugged cross, \n" +
                        "Till my trophies at last I lay down;\n" +
                        "I will cling to the old rugged cross, \n" +
                        "And exchange it someday for the cross.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "To the old rugged cross I will ever be true, \n" +
                        "It's shame and reproach gladly bear;\n" +
                        "The He'll call me someday to my home far away, \n" +
                        "Where His glory forever I'll share.\n" +
                        "\n" +
                        "Chorus\n" +
                        "So I'll cherish the old rugged cross, \n" +
                        "Till my trophies at last I lay down;\n" +
                        "I will cling to the old rugged cross, \n" +
                        "And exchange it someday for the cross.\n",
                "183"));
        getSongs().add(new Song("The Saviour Is Waiting",
                "\nVerse 1\n" +
                        "The Saviour is waiting to enter your heart, \n" +
                        "Why don't you let Him come in?\n" +
                        "There's nothing in this world to keep you apart, \n" +
                        "What is your answer to Him?\n" +
                        "\n" +
                        "Chorus\n" +
                        "Time after time He has waited before, \n" +
                        "And now He is waiting again;\n" +
                        "To see if you're willing to open the door, \n" +
                        "O how He wants to come in.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "If you'll take one step toward the Saviour, my friend, \n" +
                        "You'll find His arms open wide;\n" +
                        "Receive Him and all of your darkness will end, \n" +
                        "Within your heart He'll abide.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Time after time He has waited before, \n" +
                        "And now He is waiting again;\n" +
                        "To see if you're willing to open the door, \n" +
                        "O how He wants to come in.\n",
                "184"));
        getSongs().add(new Song("The Shadow of the Cross",
                "\nVerse 1\n" +
                        "There's a place of sweet rest for me, \n" +
                        "In the shadow of the cross of Calvary;\n" +
                        "There's a place of real peace for me, \n" +
                        "At the cross, where my Saviour died for me.\n" +
                        "When I think of that day when they led Him away, \n" +
                        "To the cross where He took upon Himself my guilt and pain.\n" +
                        "There was love on that hill for me, \n" +
                        "At the cross where Jesus died for me.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "There was love on that hill for you, \n" +
                        "In the shadow of the cross of Calvary.\n" +
                        "For His blood covers all that we do, \n" +
                        "From the cross, where Jesus died for you.\n" +
                        "When He rose from the grave \n" +
                        "He displayed power to save,\n" +
                        "And now Jesus lives to save the world that he forgave. \n" +
                        "There was love on that hill for you,\n" +
                        "At the cross where Jesus died for you.\n",
                "185"));
        getSongs().add(new Song("Things Are Different Now",
                "\nVerse 1Things are diff'rent now, something happen to me, \n" +
                        "When I gave my heart to Jesus.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Things are diff'rent now; I was changed it must be, \n" +
                        "When I gave my heart to Him.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Things I loved before have passed away, \n" +
                        "Things I loved far more have come to stay.\n" +
                        "\n" +
                        "Verse 4\n" +
                        "Things are diff'rent now; something happened that day, \n" +
                        "When I gave my heart to Him.\n",
                "186"));
        getSongs().add(new Song("The Youth of the World",
                        "\nVerse 1\n" +
                        "We have heard Thy call, Lord Jesus, \n" +
                        "And our hearts respond with joy;\n" +
                        "We will pledge Thee our allegiance, \n" +
                        "For Thy cause our all employ.\n" +
                        "\n" +
                        "Chorus\n" +
                        "The youth of the world for the Man of Gallilee! \n" +
                        "The youth of the world from all sin and self set free!\n" +
                        "Ev'ry talent pledge in service \n" +
                        "Now and through eternity,\n" +
                        "The youth of the world for the Man of Gallilee!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Ev'ry talent Thou hast given, \n" +
                        "Not for hiding but for use;\n" +
                        "All our time is of Thy lending, \n" +
                        "To be spent as Thou shalt choose.\n" +
                        "\n" +
                        "Chorus\n" +
                        "The youth of the world for the Man of Gallilee! \n" +
                        "The youth of the world from all sin and self set free!\n" +
                        "Ev'ry talent pledge in service \n" +
                        "Now and through eternity,\n" +
                        "The youth of the world for the Man of Gallilee!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Whatsoe'er we are or have, Lord, \n" +
                        "Shall be subject to Thy will;\n" +
                        "Trust us with Thy greatest task, Lord, \n" +
                        "And with joy our hearts shall thrill.\n" +
                        "\n" +
                        "Chorus\n" +
                        "The youth of the world for the Man of Gallilee! \n" +
                        "The youth of the world from all sin and self set free!\n" +
                        "Ev'ry talent pledge in service \n" +
                        "Now and through eternity,\n" +
                        "The youth of the world for the Man of Gallilee!\n",
                "187"));
        getSongs().add(new Song("This is My Father's World",
                "\nVerse 1\n" +
                        "This is my Father's world, \n" +
                        "And to my listening ears,\n" +
                        "All nature sings and round me rings, \n" +
                        "The music of the spheres.\n" +
                        "This is my Father's world; \n" +
                        "I rest me in the thought,\n" +
                        "Of rocks and trees, of skies and seas; \n" +
                        "His hand the wonders wrought.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "This is my Father's world, \n" +
                        "The birds their carols raise;\n" +
                        "The morning light, the lily white, \n" +
                        "Declare their Maker's praise.\n" +
                        "This is my Father's world; \n" +
                        "He shines in all that's fair;\n" +
                        "In the rustling grass I hear Him pass, \n" +
                        "He speaks to me every where.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "This is my Father's world, \n" +
                        "O let me ne'er forget,\n" +
                        "That thought the wrong seems oft so strong, \n" +
                        "God is the ruler yet.\n" +
                        "This is my Father's world; \n" +
                        "The battle is not done,\n" +
                        "Jesus, who died, shall be satisfied, \n" +
                        "And earth and heaven be one.\n",
                "188"));
        getSongs().add(new Song("This World is Not My Home",
                "\nVerse 1\n" +
                        "This world is not my home, I'm just the passing thru; \n" +
                        "My treasures are laid up some where beyond the blue;\n" +
                        "The angels beckon me from heaven's open door, \n" +
                        "And I can't feel at home in this world anymore.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O Lord, you know I have no friend like you, \n" +
                        "If heaven's not my home then Lord, what will I do;\n" +
                        "The angels beckon me from heaven's open door, \n" +
                        "And I can't feel at home in this world anymore.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "They're all expecting me, and that's one thing I know, \n" +
                        "I fixed it up with Jesus many years ago;\n" +
                        "I know He'll take me thru tho I am weak and poor, \n" +
                        "And I can't feel at home in this world anymore.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O Lord, you know I have no friend like you, \n" +
                        "If heaven's not my home then Lord, what will I do;\n" +
                        "The angels beckon me from heaven's open door, \n" +
                        "And I can't feel at home in this world anymore.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Just over in glory land we'll live eternally, \n" +
                        "The saints on ev'ry hand are shouting victory;\n" +
                        "Their songs of sweetest praise drift back from heaven's shore, \n" +
                        "And I can't feel at home in this world anymore.\n" +
                        "\n" +
                        "Chorus\n" +
                        "O Lord, you know I have no friend like you, \n" +
                        "If heaven's not my home then Lord, what will I do;\n" +
                        "The angels beckon me from heaven's open door, \n" +
                        "And I can't feel at home in this world anymore.\n",
                "189"));
        getSongs().add(new Song("Turn Your Eyes Upon Jesus",
                        "\nVerse 1\n" +
                        "O soul, are you weary and trouble? \n" +
                        "No light in the darkness you see?\n" +
                        "There's light for a look at the Saviour, \n" +
                        "And life more abundant and free!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Turn your eyes upon Jesus, \n" +
                        "Look full in His wonderful face,\n" +
                        "And the things of earth will grow strangely dim, \n" +
                        "In the light of His glory and grace.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Thru death into life everlasting, \n" +
                        "He passed, and we follow Him there;\n" +
                        "Over us sin no more hath dominion, \n" +
                        "For more than conq'rors we are!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Turn your eyes upon Jesus, \n" +
                        "Look full in His wonderful face,\n" +
                        "And the things of earth will grow strangely dim, \n" +
                        "In the light of His glory and grace.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "His word shall not fail you He promised; \n" +
                        "Believe Him, and all will be well;\n" +
                        "Then go to a world that is dying, \n" +
                        "His perfect salvation to tell!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Turn your eyes upon Jesus, \n" +
                        "Look full in His wonderful face,\n" +
                        "And the things of earth will grow strangely dim, \n" +
                        "In the light of His glory and grace.\n",
                "190"));
        getSongs().add(new Song("Turn Your Life Over to Jesus",
                        "\nVerse 1\n" +
                        "If you are aimlessly wand'ring alone, \n" +
                        "Turn your life over to Jesus.\n" +
                        "If you need some one o call your own, \n" +
                        "Turn your life over to Him.\n" +
                        "You can depend on the love He will provide, \n" +
                        "All your confusion in Him you can confide.\n" +
                        "He gave His own life to save you, \n" +
                        "Why don't you give yours to Him?\n" +
                        "\n" +
                        "Verse 2\n" +
                        "If you are burdened with heartache and grief, \n" +
                        "Cast all your care upon Jesus.\n" +
                        "Only in Him can you find relief, \n" +
                        "Cast all your care upon Him.\n" +
                        "Of His great love He is wanting you to learn, \n" +
                        "Trust Him, for you are His personal concern.\n" +
                        "He will not leave or forsake you, \n" +
                        "Why don't start trusting in Him?\n",
                "191"));
        getSongs().add(new Song("Whisper A Prayer",
                "\nVerse 1\n" +
                        "Whisper a prayer in the morning, \n" +
                        "Whisper a prayer at noon;\n" +
                        "Whisper a prayer in the evening, \n" +
                        "To keep your heart in tune.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "God answers prayer in the morning, \n" +
                        "God answers prayer at noon;\n" +
                        "God answers prayer in the evening, \n" +
                        "To keep your heart in tune.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Jesus may come in the morning, \n" +
                        "Jesus may come at noon;\n" +
                        "Jesus may come in the evening, \n" +
                        "To keep your heart in tune.\n",
                "192"));
        getSongs().add(new Song("Way Beyond the Blue",
                "\nVerse 1\n" +
                        "I've got a home in glory land that outshine the sun, \n" +
                        "I've got a home in glory land that outshine the sun,\n" +
                        "I've got a home in glory land that outshine the sun, \n" +
                        "Way beyond the blue.\n" +
                        "\n" +
                        "Chorus\n" +
                        "'Way, oh, 'way Away beyond the blue, \n" +
                        "'Way, oh, 'way Away beyond the blue,\n" +
                        "'Way, oh, 'way Away beyond the blue, \n" +
                        "'Way beyond the blue.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "I took Jesus as my Saviour, you take Him too, \n" +
                        "I took Jesus as my Saviour, you take Him too,\n" +
                        "I took Jesus as my Saviour, you take Him too, \n" +
                        "While He's calling you.\n" +
                        "\n" +
                        "Chorus\n" +
                        "'Way, oh, 'way Away beyond the blue, \n" +
                        "'Way, oh, 'way Away beyond the blue,\n" +
                        "'Way, oh, 'way Away beyond the blue, \n" +
                        "'Way beyond the blue.\n",
                "193"));
        getSongs().add(new Song("We Gather Together",
                "\nVerse 1\n" +
                        "We gather together to ask the Lord's blessing, \n" +
                        "He chastens and hastens His will to make known;\n" +
                        "The wicked oppressing now cease from distressing, \n" +
                        "Sing praises to His name, He forgets not His own.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Beside us to guide us, our God with us joining, \n" +
                        "Ordaining, maintaining His kingdom divine;\n" +
                        "So from the beginning the fight we were winning, \n" +
                        "Thou, Lord, wast at our side, all glory be Thine.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "We all do extol Thee, Thou leader triumphant, \n" +
                        "And pray that Thou still our defender wilt be;\n" +
                        "Let Thy congregation escape tribulation, \n" +
                        "Thy name be ever praised! O Lord, make us free!\n",
                "194"));
        getSongs().add(new Song("We Have This Hope",
                "\nVerse 1\n" +
                        "We have this hope that burns within our hearts \n" +
                        "Hope in the coming of the Lord\n" +
                        "We have this faith that Christ alone imparts \n" +
                        "Faith in the promise of His Word.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "We believe the time is here \n" +
                        "When the nations far and near\n" +
                        "Shall awake and shout, and sing \n" +
                        "Halelujah! Christ is King!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "We have this hope that burns within our hearts \n" +
                        "Hope in the coming of the Lord\n",
                "195"));
        getSongs().add(new Song("We Shall Shine as the Stars",
                "\nVerse 1\n" +
                        "We may tarry a while here as strangers \n" +
                        "Unnoticed by those who pass by\n" +
                        "But the Saviour will crown us in glory \n" +
                        "To shine as the stars of the sky.\n" +
                        "\n" +
                        "Chorus\n" +
                        "We shall shine as the stars of the morning \n" +
                        "With Jesus the Crucified One\n" +
                        "We shall rise to be like Him forever \n" +
                        "Eternally shine as the sun.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "We may never be rich in earth's treasures \n" +
                        "Nor rise on the ladder of fame\n" +
                        "But the saints will at last be rewarded \n" +
                        "Made rich in Immanuel's name.\n" +
                        "\n" +
                        "Chorus\n" +
                        "We shall shine as the stars of the morning \n" +
                        "With Jesus the Crucified One\n" +
                        "We shall rise to be like Him forever \n" +
                        "Eternally shine as the sun.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "We may live in a tent or a cottage \n" +
                        "And die in seclusion unknown\n" +
                        "But the Father who seeth in secret \n" +
                        "Remembers each one of His own.\n" +
                        "\n" +
                        "Chorus\n" +
                        "We shall shine as the stars of the morning \n" +
                        "With Jesus the Crucified One\n" +
                        "We shall rise to be like Him forever \n" +
                        "Eternally shine as the sun.\n",
                "196"));
        getSongs().add(new Song("We're All God's Children",
                "\nVerse 1\n" +
                "I'm one of God's children and I'm proud to be \n" +
                "I love to tell the world what He's done for me\n" +
                "How He took this life of sin andturned it upside down \n" +
                "How He gave new life within and now I'm heaven-bound.\n" +
                "\n" +
                "Chorus\n" +
                "We're all God's children and we're on our way \n" +
                "To that bright City not very far away\n" +
                "Soonwe will see Him in all His majesty \n" +
                "We're all God's children a-shoutin' victory (shoutin' victory).\n" +
                "\n" +
                "Verse 2\n" +
                "Now if you're one of God's children and you don't know what to do \n" +
                "Just talk about Jesus and what He's done for you\n" +
                "Tell everybody how He came to save \n" +
                "All of God's children from the fiery grave.\n" +
                "\n" +
                "Chorus\n" +
                "We're all God's children and we're on our way \n" +
                "To that bright City not very far away\n" +
                "Soonwe will see Him in all His majesty \n" +
                "We're all God's children a-shoutin' victory (shoutin' victory).\n" +
                "\n" +
                "Verse 3\n" +
                "If you're not one of God's children then turn to Him today \n" +
                "Give your heart to JEsus, He'll not turn you away\n" +
                "As He takes you by the hand you'll hear Him gently say \n" +
                "'Now you're one of God's children, let's go home to stay'.\n" +
                "\n" +
                "Chorus\n" +
                "We're all God's children and we're on our way \n" +
                "To that bright City not very far away\n" +
                "Soonwe will see Him in all His majesty \n" +
                "We're all God's children a-shoutin' victory (shoutin' victory).\n",
                "197"));
        getSongs().add(new Song("With Thy Spirit Fill Me",
                "\nWith Thy Spirit fill me, \n" +
                        "With Thy Spirit fill me;\n" +
                        "Make me wholly Thine, I pray, \n" +
                        "With Thy Spirit fill me.\n",
                "198"));
        getSongs().add(new Song("We're Marching to Zion",
                "\nVerse 1\n" +
                        "Come, we that love the Lord, \n" +
                        "And let our joys be known;\n" +
                        "Join in a song with sweet accord, \n" +
                        "Join in a song with sweet accord,\n" +
                        "And thus surround the throne, \n" +
                        "and thus surround the throne.\n" +
                        "\n" +
                        "Chorus\n" +
                        "We're marching to Zion, \n" +
                        "Beautiful, beautiful Zion;\n" +
                        "We're marching upward to Zion, \n" +
                        "The beautiful city of God.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Let those refuse to sing, \n" +
                        "Who never knew our God;\n" +
                        "But children of the heavenly King, \n" +
                        "But children of the heavenly King,\n" +
                        "May speak their joys abroad, \n" +
                        "May speak their joys abroad.\n" +
                        "\n" +
                        "Chorus\n" +
                        "We're marching to Zion, \n" +
                        "Beautiful, beautiful Zion;\n" +
                        "We're marching upward to Zion, \n" +
                        "The beautiful city of God.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "The hill of Zion yields, \n" +
                        "A thousand sacred sweets;\n" +
                        "Before we reach the heavenly fields, \n" +
                        "Before we reach the heavenly fields,\n" +
                        "Or walk the golden streets, \n" +
                        "Or walk the golden streets.\n" +
                        "\n" +
                        "Chorus\n" +
                        "We're marching to Zion, \n" +
                        "Beautiful, beautiful Zion;\n" +
                        "We're marching upward to Zion, \n" +
                        "The beautiful city of God.\n" +
                        "\n" +
                        "Verse 4\n" +
                        "Then let our songs abound, \n" +
                        "And every tear be dry;\n" +
                        "We're marching through Immanuel's ground, \n" +
                        "We're marching through Immanuel's ground,\n" +
                        "To fairer worlds on high, \n" +
                        "To fairer worlds on high.\n" +
                        "\n" +
                        "Chorus\n" +
                        "We're marching to Zion, \n" +
                        "Beautiful, beautiful Zion;\n" +
                        "We're marching upward to Zion, \n" +
                        "The beautiful city of God.\n",
                "199"));
        getSongs().add(new Song("We've Story to Tell to the Nations",
                "\nVerse 1\n" +
                        "We've a story to tell to the nations, \n" +
                        "That shall turn their hearts to the right;\n" +
                        "A story of truth and mercy, \n" +
                        "A story of peace and light,\n" +
                        "A story of peace and light.\n" +
                        "\n" +
                        "Chorus\n" +
                        "For the darkness shall turn to dawning, \n" +
                        "And the dawning to noon day bright;\n" +
                        "And Christ's great kingdom shall come on earth, \n" +
                        "The kingdom of love and light.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "We've a song to be sung to the nations, \n" +
                        "That shall lift their hearts to the Lord;\n" +
                        "A song that shall conquer evil, \n" +
                        "And shatter the spear and sword,\n" +
                        "And shatter the spear and sword.\n" +
                        "\n" +
                        "Chorus\n" +
                        "For the darkness shall turn to dawning, \n" +
                        "And the dawning to noon day bright;\n" +
                        "And Christ's great kingdom shall come on earth, \n" +
                        "The kingdom of love and light.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "We've a Saviour to show to the nations, \n" +
                        "Who the path of sorrow has trod;\n" +
                        "That all of the world's great peoples, \n" +
                        "Might come to the truth of God,\n" +
                        "Might come to the truth of God.\n" +
                        "\n" +
                        "Chorus\n" +
                        "For the darkness shall turn to dawning, \n" +
                        "And the dawning to noon day bright;\n" +
                        "And Christ's great kingdom shall come on earth, \n" +
                        "The kingdom of love and light.\n",
                "200"));
        getSongs().add(new Song("What a Fellowship",
                        "\nVerse 1\n" +
                        "What a fellowship, what a joy divine,\n" +
                        "Leaning on the everlasting arms!\n" +
                        "What a blessedness, what a peace is mine,\n" +
                        "Leaning on the everlasting arms!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Leaning, Leaning,\n" +
                        "Safe and secure from all alarms;\n" +
                        "Leaning, Leaning,\n" +
                        "Leaning on the everlasting arms!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "O how sweet to walk in this pilgrim way,\n" +
                        "Leaning on the everlasting arms!\n" +
                        "O how bright the path grows from day to day,\n" +
                        "Leaning on the everlasting arms!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Leaning, Leaning,\n" +
                        "Safe and secure from all alarms;\n" +
                        "Leaning, Leaning,\n" +
                        "Leaning on the everlasting arms!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "What have I to dread, what have I to fear,\n" +
                        "Leaning on the everlasting arms!\n" +
                        "I have peace complete with my Lord so near,\n" +
                        "Leaning on the everlasting arms!\n" +
                        "\n" +
                        "Chorus\n" +
                        "Leaning, Leaning,\n" +
                        "Safe and secure from all alarms;\n" +
                        "Leaning, Leaning,\n" +
                        "Leaning on the everlasting arms!\n",
                "201"));
        getSongs().add(new Song("What A Friend We Have in Jesus",
                "\nVerse 1\n" +
                        "What a Friend we have in Jesus,\n" +
                        "All our sins and griefs to bear!\n" +
                        "What a privilege to carry,\n" +
                        "Every thing to God in prayer.\n" +
                        "O what peace we often forfeit,\n" +
                        "O what needless pain we bear;\n" +
                        "All because we do not carry,\n" +
                        "Every thing to God in prayer!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Have we trials and temptations?\n" +
                        "Is there trouble anywhere?\n" +
                        "We should never be discourage,\n" +
                        "Take it to the Lord in prayer.\n" +
                        "Can we find a friend so faithful,\n" +
                        "Who will all our sorrows share?\n" +
                        "Jesus knows our every weakness,\n" +
                        "Take it to the Lord in prayer.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Are you weak and heavy laden,\n" +
                        "Cumbered with a load of care?\n" +
                        "Precious Saviour, still our refuge,\n" +
                        "Take it to the Lord in prayer.\n" +
                        "Do thy friends despise, forsake thee?\n" +
                        "Take it to the Lord in prayer;\n" +
                        "In His arms Hell take and shield thee,\n" +
                        "Thou wilt find a solace there.\n",
                "202"));
        getSongs().add(new Song("What Shall I Give Thee, Master?",
                "\nVerse 1\n" +
                        "What shall I give Thee, Master?\n" +
                        "Thou who didst die for me.\n" +
                        "Shall I give less of what I posses,\n" +
                        "Or shall I give all to Thee?\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus, my Lord and Saviour;\n" +
                        "Thou hast giv'n all for me;\n" +
                        "Thou didst leave Thy home above to die on Calvary.\n" +
                        "What shall I give Thee, Master!\n" +
                        "\n" +
                        "Verse 2\n" +
                        "What shall I give Thee, Master?\n" +
                        "Thou hast redeemed my soul;\n" +
                        "My gift is small but it is my all\n" +
                        "Surrendered to Thy control.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus, my Lord and Saviour;\n" +
                        "Thou hast giv'n all for me;\n" +
                        "Thou didst leave Thy home above to die on Calvary.\n" +
                        "What shall I give Thee, Master!\n" +
                        "\n" +
                        "Verse 3\n" +
                        "What shall I give to Thee, Master?\n" +
                        "Giver of gifts divine!\n" +
                        "I will not hold time, talents or gold\n" +
                        "For every thing shall be Thine.\n" +
                        "\n" +
                        "Chorus\n" +
                        "Jesus, my Lord and Saviour;\n" +
                        "Thou hast giv'n all for me;\n" +
                        "Thou didst leave Thy home above to die on Calvary.\n" +
                        "What shall I give Thee, Master!\n",
                "203"));
        getSongs().add(new Song("Whatsoever Things Are Lovely",
                "\nWhatsoever things are lovely,\n" +
                        "Whatsoever things are true,\n" +
                        "Let them be your meditation,\n" +
                        "Let them be the deeds you do.\n",
                "204"));
        getSongs().add(new Song("When We All Get To Heaven",
                "\nVerse 1\n" +
                        "Sing the wondrous love of Jesus,\n" +
                        "Sing His mercy and his grace;\n" +
                        "In the mansion, bright and blessed,\n" +
                        "He'll prepare for us a place.\n" +
                        "\n" +
                        "Chorus\n" +
                        "When we all get to heaven,\n" +
                        "What a day of rejoicing that will be!\n" +
                        "When we all see Jesus,\n" +
                        "We'll sing and shout the victory.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "While we walk the pilgrim pathway,\n" +
                        "Clouds will over spread the sky;\n" +
                        "But when trav'ling days are over,\n" +
                        "Not a shadow, not a sigh.\n" +
                        "\n" +
                        "Chorus\n" +
                        "When we all get to heaven,\n" +
                        "What a day of rejoicing that will be!\n" +
                        "When we all see Jesus,\n" +
                        "We'll sing and shout the victory.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Let us then be true and faithful,\n" +
                        "Trusting, serving everyday;\n" +
                        "Just one glimpse of Him in glory,\n" +
                        "Will the toils of life repay.\n" +
                        "\n" +
                        "Chorus\n" +
                        "When we all get to heaven,\n" +
                        "What a day of rejoicing that will be!\n" +
                        "When we all see Jesus,\n" +
                        "We'll sing and shout the victory.\n" +
                        "\n" +
                        "Verse 4\n" +
                        "Onward to the prize before us!\n" +
                        "Soon His beauty we'll behold;\n" +
                        "Soon the pearly gates will open,\n" +
                        "We shall tread the streets of gold.\n" +
                        "\n" +
                        "Chorus\n" +
                        "When we all get to heaven,\n" +
                        "What a day of rejoicing that will be!\n" +
                        "When we all see Jesus,\n" +
                        "We'll sing and shout the victory.\n",
                "205"));
        getSongs().add(new Song("Where the Spirit of the Lord Is",
                "\nWhere the Spirit of the Lord is, there is peace!\n" +
                        "Where the Spirit of the Lord is, there is love!\n" +
                        "There is comfort in life's darkest hour,\n" +
                        "There is light and life,\n" +
                        "There is help and power in the Spirit,\n" +
                        "In the Spirit of the Lord!\n",
                "206"));
        getSongs().add(new Song("Why Do I Sing About Jesus",
                "\nVerse 1\n" +
                "Deep in my heart there's gladness,\n" +
                "Jesus has saved me from sin!\n" +
                "Praise to His name what a Saviour!\n" +
                "Cleansing without and within.\n" +
                "\n" +
                "Chorus\n" +
                "Why do I sing about Jesus?\n" +
                "Why is He precious to me?\n" +
                "He is my Lord and my Saviour,\n" +
                "Dying! He set me free!\n" +
                "\n" +
                "Verse 2\n" +
                "Only a glimpse of His goodness,\n" +
                "That was sufficient for me;\n" +
                "Only one look at the Saviour,\n" +
                "Then was my Spirit set free.\n" +
                "\n" +
                "Chorus\n" +
                "Why do I sing about Jesus?\n" +
                "Why is He precious to me?\n" +
                "He is my Lord and my Saviour,\n" +
                "Dying! He set me free!\n" +
                "\n" +
                "Verse 3\n" +
                "He is the fairest of fair ones,\n" +
                "He is the Lily, the Rose;\n" +
                "Rivers of mercy surround Him,\n" +
                "Grace, love and pity He shows.\n" +
                "\n" +
                "Chorus\n" +
                "Why do I sing about Jesus?\n" +
                "Why is He precious to me?\n" +
                "He is my Lord and my Saviour,\n" +
                "Dying! He set me free!\n",
                "207"));
        getSongs().add(new Song("Without Him",
                "\nVerse 1\n" +
                "Without Him I could do nothing,\n" +
                "Without Him I'd surely fail;\n" +
                "Without Him I would be drifting,\n" +
                "Like a ship without a sail.\n" +
                "\n" +
                "Chorus\n" +
                "Jesus, O Jesus!\n" +
                "Do you love Him today?\n" +
                "You can't turn Him away;\n" +
                "Jesus, O Jesus!\n" +
                "Without Him how lost I would be.\n" +
                "\n" +
                "Verse 2\n" +
                "Without Him I would be dying,\n" +
                "Without Him I'd be enslaved;\n" +
                "Without Him life would be hopeless,\n" +
                "But with Jesus, thank God, I'm saved.\n" +
                "\n" +
                "Chorus\n" +
                "Jesus, O Jesus!\n" +
                "Do you love Him today?\n" +
                "You can't turn Him away;\n" +
                "Jesus, O Jesus!\n" +
                "Without Him how lost I would be.\n",
                "208"));
        getSongs().add(new Song("Yes, Lord",
                "\nYes, Lord, I give my heart to you;\n" +
                        "Yes, Lord, my will I yield a new.\n" +
                        "Love me, guide me, fill my soul,\n" +
                        "Yes, Lord, take full control.\n",
                "209"));
        getSongs().add(new Song("You Will See Your Lord A-coming",
                "\nVerse 1\n" +
                        "You will see your Lord a-coming,\n" +
                        "You will see your Lord a-coming,\n" +
                        "You will see your Lord a-coming,\n" +
                        "In a few more days.\n" +
                        "\n" +
                        "Chorus\n" +
                        "When the heav'nly, heav'nly music,\n" +
                        "When the heav'nly, heav'nly music,\n" +
                        "When the heav'nly, heav'nly music,\n" +
                        "Will go sounding through the air.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Then you'll hear the trumpet sounding,\n" +
                        "Then you'll hear the trumpet sounding,\n" +
                        "Then you'll hear the trumpet sounding,\n" +
                        "In that great day!\n" +
                        "\n" +
                        "Chorus\n" +
                        "When the heav'nly, heav'nly music,\n" +
                        "When the heav'nly, heav'nly music,\n" +
                        "When the heav'nly, heav'nly music,\n" +
                        "Will go sounding through the air.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "Don't delay your preparation,\n" +
                        "Don't deny His offered pardon,\n" +
                        "O accept His invitation,\n" +
                        "For that great day.\n" +
                        "\n" +
                        "Chorus\n" +
                        "When the heav'nly, heav'nly music,\n" +
                        "When the heav'nly, heav'nly music,\n" +
                        "When the heav'nly, heav'nly music,\n" +
                        "Will go sounding through the air.\n",
                "210"));
        getSongs().add(new Song("You Can Experience",
                        "\nVerse 1\n" +
                        "There is a bright, new life that's so exciting,\n" +
                        "And you can have this life if you decide;\n" +
                        "The Lord can fill that lonely, empty feeling,\n" +
                        "He'll give you joy and happiness inside.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Now you don't have to fully understand it,\n" +
                        "Or try to comprehend the hows and whys;\n" +
                        "But He will give you more than you could hope for,\n" +
                        "Much more than you could ever realize.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "You can experience something that is wonderful,\n" +
                        "You can experience something that is grand,\n" +
                        "You can experience something that is marvelous,\n" +
                        "If you'll let the Saviour take you by the hand.\n" +
                        "\n" +
                        "Verse 4\n" +
                        "There is a bright, new life that's so exciting,\n" +
                        "And you can have this life if you decide;\n" +
                        "The Lord can fill that lonely, empty feeling;\n" +
                        "He'll give you joy and happiness inside.\n",
                "211"));
        getSongs().add(new Song("You Should Be Happy",
                        "\nVerse 1\n" +
                        "You should be happy God loves you,\n" +
                        "You should be happy Jesus died for you;\n" +
                        "That alone makes life complete;\n" +
                        "It's such good news I must repeat.\n" +
                        "You should be happy God's not dead,\n" +
                        "He the same today as when He led\n" +
                        "The children of Israel through the deep red sea,\n" +
                        "And that should make you happy.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "You should be happy when church bell ring,\n" +
                        "You should be happy there's a song to sing;\n" +
                        "You should be happy there's freedom from sin;\n" +
                        "It's such good news gotta say it again.\n" +
                        "You should be happy that you're an heir\n" +
                        "to all the fine riches that are to share\n" +
                        "with each new member of the family,\n" +
                        "And that should make you happy.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "I'm so happy for each new hour,\n" +
                        "I can feel His saving power;\n" +
                        "Since I met Jesus I'm not the same;\n" +
                        "It's such a thrill I must proclaim,\n" +
                        "I'm so happy that God loves me,\n" +
                        "I'm so happy Jesus died for me,\n" +
                        "I'm so happy that God loves you,\n" +
                        "And that should make you happy too.\n",
                "212"));
        getSongs().add(new Song("Wonder of Wonders",
                "\nWonderful Saviour! Wonderful Friend!\n" +
                        "Wonderful life that shall never end!\n" +
                        "Wonderful place He's gone  prepare!\n" +
                        "Wonder of wonders: I shall be there!\n",
                "213"));
        getSongs().add(new Song("All That Thrills My Soul",
                "\nVerse 1\n" +
                        "Who can cheer the heart like Jesus,\n" +
                        "By His presence all divine?\n" +
                        "True and tender, pure and precious\n" +
                        "O how blest to call Him mine!\n" +
                        "\n" +
                        "Chorus\n" +
                        "All that thrills my soul is Jesus;\n" +
                        "He is more than life to me (to me);\n" +
                        "And the fairest of ten thousand\n" +
                        "In my blessed Lord I see.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Love of Christ so freely given\n" +
                        "Grace of God beyond degree\n" +
                        "Mercy higher than the heaven\n" +
                        "Deeper than the deepest sea.\n" +
                        "\n" +
                        "Chorus\n" +
                        "All that thrills my soul is Jesus;\n" +
                        "He is more than life to me (to me);\n" +
                        "And the fairest of ten thousand\n" +
                        "In my blessed Lord I see.\n" +
                        "\n" +
                        "Verse 3\n" +
                        "By the crystal flowing river\n" +
                        "With the ransomed I will sing\n" +
                        "And forever and forever\n" +
                        "Praise and glorify the King.\n" +
                        "\n" +
                        "Chorus\n" +
                        "All that thrills my soul is Jesus;\n" +
                        "He is more than life to me (to me);\n" +
                        "And the fairest of ten thousand\n" +
                        "In my blessed Lord I see.\n",
                "214"));

        populateRealm();
    }

    // Copies the built-in songs into Realm the first time, when the store is still empty.
    private void populateRealm(){
        realm = Realm.getDefaultInstance();
        if(realm.where(Song.class).count() == 0){
            for(int i = 0; i < Constants.SONG_LIST_SIZE; i++) {
                Song s = songs.get(i);
                realm.beginTransaction();
                realm.copyToRealm(s);
                realm.commitTransaction();
                Log.d("SONG", s.getNumber());
            }
            realm.close();
        }
    }
    private ArrayList<Song> getSongs() {
        return songs;
    }
    private void setSongs(ArrayList<Song> songs) {
        this.songs = songs;
    }
}
