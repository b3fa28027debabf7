package kn.muscovado.adventyouthsing;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.UUID;

import kn.muscovado.adventyouthsing.lists.FavesListFragment;
import kn.muscovado.adventyouthsing.lists.RecentsListFragment;
import kn.muscovado.adventyouthsing.lists.SongListFragment;
import kn.muscovado.adventyouthsing.model.List;
import kn.muscovado.adventyouthsing.model.Song;
import kn.muscovado.adventyouthsing.network.Network;

/**
 * The launcher: the song list, favourites, recents and number pad as tabs, and a bar that opens
 * the search. Each start checks in with the song-book service, and fetches its song list when the
 * service holds a newer version than the one stored.
 */
public class MainActivity extends AppCompatActivity
        implements Network.OnCheckVersionResponseListener, Network.OnListUpdateListener {

    private SharedPreferences prefsFile;
    private int servedVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copies the built-in songs into Realm on the first start, before any fragment queries it.
        List.getInstance();
        setContentView(R.layout.activity_main);

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new SectionsAdapter(getSupportFragmentManager()));
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);

        findViewById(R.id.ic_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SearchActivity.class));
            }
        });

        prefsFile = getSharedPreferences(Constants.PREFS_FILE_NAME, MODE_PRIVATE);
        if (prefsFile.getBoolean(Constants.FRESH_INSTALL, true)) {
            String user = UUID.randomUUID().toString();
            Network.newUser(user);
            prefsFile.edit().putString(Constants.USER_ID, user).putBoolean(Constants.FRESH_INSTALL, false).commit();
        }
        Network.checkIn(prefsFile.getString(Constants.USER_ID, Constants.BLANK_USER), SongDetailsActivity.getDate());
        Network.checkVersion(this);
    }

    @Override
    public void onCheckVersionResponse(int versionNumber) {
        if (versionNumber > prefsFile.getInt(Constants.DB_VERSION, 0)) {
            servedVersion = versionNumber;
            Network.allSongs(this);
        }
    }

    /**
     * A stored number gets the served title and lyrics and keeps its favourite mark; a new number,
     * such as an ad row, is added.
     */
    @Override
    public void onListUpdate(final ArrayList<Song> list) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (Song song : list) {
                    Song stored = realm.where(Song.class).equalTo("number", song.getNumber()).findFirst();
                    if (stored == null) {
                        realm.copyToRealm(song);
                    } else {
                        stored.setTitle(song.getTitle());
                        stored.setContent(song.getContent());
                    }
                }
            }
        });
        realm.close();
        prefsFile.edit().putInt(Constants.DB_VERSION, servedVersion).commit();
        // The song list's results are live; its rows are bound again to show the change.
        RecyclerView songList = findViewById(R.id.song_list_view);
        if (songList != null) {
            songList.getAdapter().notifyDataSetChanged();
        }
    }

    private static class SectionsAdapter extends FragmentPagerAdapter {
        private static final String[] TITLES = {Constants.SECTION_SONGS, Constants.SECTION_FAVES,
                Constants.SECTION_RECENTS, Constants.SECTION_NUMPAD};

        SectionsAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new SongListFragment();
                case 1:
                    return new FavesListFragment();
                case 2:
                    return new RecentsListFragment();
                default:
                    return new NumPadFragment();
            }
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }
    }
}
