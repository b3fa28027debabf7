package kn.muscovado.adventyouthsing.lists;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import io.realm.Realm;

/**
 * Base of the song, favourites and recents lists. Each list opens its own Realm in onCreate and
 * closes it in onDestroy, and sets up these views in onCreateView.
 */
public abstract class ListFragment extends Fragment {
    protected Realm realm;
    protected RecyclerView listView;
    protected LinearLayout emptyListView;
    protected LinearLayoutManager layoutManager;
}
