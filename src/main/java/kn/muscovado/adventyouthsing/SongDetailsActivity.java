/*
 * Shows one song, looked up by the number passed in the launching intent, and lets the user
 * favourite, flag, share and resize it. onCreate records the number in the recents list, reads the
 * song from a Realm that stays open until onDestroy, fills the views and wires the toolbar icons.
 * The bottom sheet holds the font-size seek bar. onResume sets the bar from the size saved in
 * shared preferences, and onProgressChanged applies and saves each new size, so the choice carries
 * over to later songs. Favouriting writes through a Realm transaction, and flagging hands the
 * number and a timestamp string to Network.
 */
package kn.muscovado.adventyouthsing;

import android.animation.Animator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatSeekBar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Calendar;
import java.util.Locale;

import kn.muscovado.adventyouthsing.model.RecentsList;
import kn.muscovado.adventyouthsing.model.Song;
import kn.muscovado.adventyouthsing.network.Network;

/**
 * Registers itself as the seek bar's listener, so its three SeekBar callbacks receive every change
 * of the font-size bar.
 */
public class SongDetailsActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    private ImageView icMenu, icFave, icShare, icFlag;
    /**
     * Seek bar positions 0 to 4, each paired with one font-size constant in onResume and
     * onProgressChanged.
     */
    private static final int ONE = 1, TWO = 2, THREE = 3, ZERO = 0, FOUR = 4;
    /**
     * Number read from the intent, used as the Realm lookup key, the recents entry and the flag
     * payload.
     */
    private String songNumber;
    private TextView songTitleTxVw, songNumberTxVw, songContentTxVw, commentLabel;
    /**
     * Live Realm object from the activity's Realm, readable only while realm is open.
     */
    private Song song;
    private Realm realm;
    private AppCompatSeekBar fontSizeBar;
    private LinearLayout mBottomSheet;
    private TextView smallM, largeM;
    private ImageView icBack;
    View.OnClickListener back = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
    /**
     * Built in onCreate once the song text is known, because the share text needs the title and
     * content.
     */
    View.OnClickListener share;
    /**
     * Result of makeFave's own query, kept as a field so the transaction's inner class can read
     * it.
     */
    private RealmResults<Song> oneSong;
    private BottomSheetBehavior mBottomSheetBehaviour;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        songNumber = getIntent().getStringExtra(Constants.SONG_NUMBER);
        // Recorded in the recents list as soon as the screen opens; RecentsListFragment reads that
        // list back on resume.
        RecentsList.getInstance().addToList(songNumber);
        realm = Realm.getDefaultInstance();
        // Case-insensitive equality on number; when several rows share the number, the first match
        // is shown.
        song = realm.where(Song.class).equalTo("number", songNumber, Case.INSENSITIVE).findFirst();

        String title = song.getTitle();
        String content = song.getContent();

        // The share text is fixed here from the song as loaded, with the title on its own line
        // ahead of the content; ACTION_SEND with a plain-text type lets any text-accepting app
        // receive it.
        final Intent sendIntent = new Intent().setAction(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_TEXT, Constants.SHARE_AD + title + "\n" + content)
                .setType(Constants.TEXT_PLAIN);

        share = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chooser makes the system list target apps on each tap instead of reusing a
                // default.
                startActivity(Intent.createChooser(sendIntent, Constants.SHARE_TITLE));
            }
        };

        songTitleTxVw = findViewById(R.id.song_title_detail);
        songNumberTxVw = findViewById(R.id.song_number_detail);
        songContentTxVw = findViewById(R.id.song_content_detail);
        songTitleTxVw.setText(title);
        songNumberTxVw.setText(songNumber);
        songContentTxVw.setText(content);

        mBottomSheet = findViewById(R.id.details_bottom_sheet);
        mBottomSheetBehaviour = BottomSheetBehavior.from(mBottomSheet);
        // Starts collapsed and can't be swiped away, so the sheet moves between collapsed and
        // expanded through the menu icon, the back key or drags.
        mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mBottomSheetBehaviour.setHideable(false);


        icBack = findViewById(R.id.ic_back);
        icBack.setOnClickListener(back);

        icMenu = findViewById(R.id.ic_menu);
        icMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a fully collapsed sheet is raised; any other state, including mid-drag or
                // settling, lowers it.
                if (mBottomSheetBehaviour.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    raiseBottomSheet();
                } else {
                    lowerBottomSheet();
                }
            }
        });

        icFave = findViewById(R.id.ic_fave);
        // The heart starts filled or outlined from the stored flag; makeFave redraws it after each
        // toggle.
        if (song.getFave()) {
            icFave.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_black_48dp));
        } else {
            icFave.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_border_black_48dp));
        }
        icFave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                makeFave();
            }
        });

        icFlag = findViewById(R.id.ic_flag);
        icFlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagSong();
                // The toast follows the call to flagSong directly, without reading any result from
                // it.
                shout("Song flagged for review");
            }
        });

        icShare = findViewById(R.id.ic_share_details);
        icShare.setOnClickListener(share);

        smallM = findViewById(R.id.smallM);
        largeM = findViewById(R.id.largeM);
        fontSizeBar = findViewById(R.id.seek_bar);
        fontSizeBar.setOnSeekBarChangeListener(this);
        setTypeFaceOnAll();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences prefsFile = getSharedPreferences(Constants.PREFS_FILE_NAME, MODE_PRIVATE);
        // Falls back to FONT_SIZE_TWO when no size has been saved, which maps to the middle
        // position 2 below.
        int textSize = prefsFile.getInt(Constants.TEXT_SIZE, Constants.FONT_SIZE_TWO);
        songContentTxVw.setTextSize(textSize);
        int progress = ZERO;
        // Maps the stored size back to its bar position; a stored value matching none of the five
        // constants leaves progress at 0.
        switch (textSize) {
            case Constants.FONT_SIZE_ZERO:
                progress = ZERO;
                break;
            case Constants.FONT_SIZE_ONE:
                progress = ONE;
                break;
            case Constants.FONT_SIZE_TWO:
                progress = TWO;
                break;
            case Constants.FONT_SIZE_THREE:
                progress = THREE;
                break;
            case Constants.FONT_SIZE_FOUR:
                progress = FOUR;
                break;
        }
        // SeekBar calls onProgressChanged when the position actually changes, which sets and saves
        // the size again; if the bar already sits there, the size comes only from the setTextSize
        // call above.
        fontSizeBar.setProgress(progress);
    }

    private void setTypeFaceOnAll() {
        songTitleTxVw.setTypeface(AYSingApp.customFont);
        songNumberTxVw.setTypeface(AYSingApp.customFont);
        songContentTxVw.setTypeface(AYSingApp.customFont);
        smallM.setTypeface(AYSingApp.customFont);
        largeM.setTypeface(AYSingApp.customFont);
    }

    private Animator createAnimator(View showMe, long duration) {
        int cx = showMe.getWidth() / 2;
        int cy = showMe.getHeight() / 2;
        float finalRadius = (float) Math.hypot(cx, cy);
        Animator anim = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            anim = ViewAnimationUtils.createCircularReveal(showMe, cx, cy, 0, finalRadius);
            anim.setDuration(duration);
        }
        return anim;
    }

    /**
     * Short toast centred on screen instead of at its default bottom position.
     */
    private void shout(String msg) {
        Toast t = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    private void makeFave() {
        // Queries afresh instead of using the song field, and toggles the first match; Realm
        // writes must run inside a transaction, and executeTransaction commits when execute
        // returns.
        oneSong = realm.where(Song.class).equalTo("number", songNumber, Case.INSENSITIVE).findAll();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Read and write happen in the same transaction, so the toggle starts from the
                // stored value, e.g. false becomes true.
                Boolean newFave = !oneSong.get(ZERO).getFave();
                oneSong.get(ZERO).setFave(newFave);
            }
        });
        // Reread after the commit so the icon reflects the value now stored.
        song = oneSong.get(ZERO);
        if (song.getFave()) {
            icFave.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_black_48dp));
        } else {
            icFave.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_border_black_48dp));
        }
    }

    private void flagSong() {
        Network.flagSong(songNumber, getDate());
    }

    @NonNull
    static String getDate() {
        Calendar calendar = Calendar.getInstance();
        String day;
        // Calendar numbers days Sunday to Saturday, so the default branch is Saturday and returns
        // the SABBATH constant.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                day = Constants.SUNDAY;
                break;
            case Calendar.MONDAY:
                day = Constants.MONDAY;
                break;
            case Calendar.TUESDAY:
                day = Constants.TUESDAY;
                break;
            case Calendar.WEDNESDAY:
                day = Constants.WEDNESDAY;
                break;
            case Calendar.THURSDAY:
                day = Constants.THURSDAY;
                break;
            case Calendar.FRIDAY:
                day = Constants.FRIDAY;
                break;
            default:
                day = Constants.SABBATH;
                break;
        }
        // Calendar.MONTH counts from 0, hence the +1: March reads 2 and is written as 3. The hour
        // is 0 to 23, and the minute goes through MINUTE_FORMAT with an English locale, so its
        // formatting does not follow the device locale.
        return day + Constants.HTML_SPACE + calendar.get(Calendar.DATE) + Constants.HTML_SLASH + (calendar.get(Calendar.MONTH) + 1) + Constants.HTML_SLASH + calendar.get(Calendar.YEAR) + Constants.HTML_SPACE + calendar.get(Calendar.HOUR_OF_DAY) + Constants.HOUR_SEPARATOR + String.format(new Locale(Constants.LOCALE_EN), Constants.MINUTE_FORMAT, calendar.get(Calendar.MINUTE));
    }

    @Override
    protected void onDestroy() {
        // Closing the Realm invalidates the song object read from it, so nothing may touch song
        // after this.
        realm.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first lowers an expanded sheet; only when the sheet is not expanded does it leave
        // the screen.
        if (mBottomSheetBehaviour.getState()== BottomSheetBehavior.STATE_EXPANDED){
            lowerBottomSheet();
        }else {
            super.onBackPressed();
        }
    }

    private void lowerBottomSheet() {
        // Lowering shows the font-size icon and raising shows a close icon, so the icon matches
        // what the next tap does.
        icMenu.setImageDrawable(getResources().getDrawable(R.drawable.ic_format_size_black_48dp));
        mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    private void raiseBottomSheet() {
        icMenu.setImageDrawable(getResources().getDrawable(R.drawable.ic_close_black_48dp));
        mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int textSize;
        switch (progress) {
            case ZERO:
                textSize = Constants.FONT_SIZE_ZERO;
                break;
            case ONE:
                textSize = Constants.FONT_SIZE_ONE;
                break;
            case TWO:
                textSize = Constants.FONT_SIZE_TWO;
                break;
            case THREE:
                textSize = Constants.FONT_SIZE_THREE;
                break;
            default:
                textSize = Constants.FONT_SIZE_FOUR;
                break;
        }
        songContentTxVw.setTextSize(textSize);
        SharedPreferences prefsFile = getSharedPreferences(Constants.PREFS_FILE_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefsFile.edit();
        editor.putInt(Constants.TEXT_SIZE, textSize);
        // commit writes synchronously and returns only after the value is stored.
        editor.commit();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
