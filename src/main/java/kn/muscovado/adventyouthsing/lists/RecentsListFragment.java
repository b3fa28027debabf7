/*
 * Lists recently opened songs, newest first, and opens one when tapped. SongDetailsActivity adds
 * each opened number to the RecentsList singleton. onResume here reads those numbers back,
 * resolves each to a Song in the fragment's Realm and fills the adapter's own list, so the view is
 * rebuilt every time the fragment returns. The Realm lives from onCreate to onDestroy, and the
 * adapter's rows, being Realm objects, depend on it staying open. Taps work as in the favourites
 * list: the AD entry opens its content as a link, and every other song opens the detail screen.
 */
package kn.muscovado.adventyouthsing.lists;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.realm.Case;
import io.realm.Realm;

import java.util.ArrayList;

import kn.muscovado.adventyouthsing.AYSingApp;
import kn.muscovado.adventyouthsing.Constants;
import kn.muscovado.adventyouthsing.R;
import kn.muscovado.adventyouthsing.SongDetailsActivity;
import kn.muscovado.adventyouthsing.model.RecentsList;
import kn.muscovado.adventyouthsing.model.Song;

public class RecentsListFragment extends ListFragment {


    private boolean listIsEmpty=true;
    private RecentsListAdapter adapter;

    public RecentsListFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here and closed in onDestroy; every Song placed in the adapter list belongs to
        // this instance.
        realm = Realm.getDefaultInstance();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recents_list, container, false);
        Context ctx = getActivity();

        listView = view.findViewById(R.id.recents_list_view);
        emptyListView = view.findViewById(R.id.empty_recents_list);
        TextView emptyListMsg = view.findViewById(R.id.empty_recents_label);
        emptyListMsg.setTypeface(AYSingApp.customFont);

        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listView.setLayoutManager(layoutManager);

        adapter = new RecentsListAdapter(ctx);
        listView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing and notifying first means an empty history leaves no stale rows from the
        // previous visit.
        adapter.recentsList.clear();
        adapter.notifyDataSetChanged();
        // RecentsList holds numbers only, so the songs are looked up again on each resume.
        if (RecentsList.getInstance().getList().isEmpty()) {
            emptyListView.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE hides the empty-state view while keeping its place in the layout.
            emptyListView.setVisibility(View.INVISIBLE);
            ArrayList<String> list = RecentsList.getInstance().getList();
            // newest entries first
            for(int i=list.size()-1;i>=0;i--){
                // This lookup matches the whole number, as the detail screen does, and the first
                // song found is used. Each entry is a live Realm object, tied to this fragment's
                // Realm.
                adapter.recentsList.add(realm.where(Song.class).equalTo("number", list.get(i),Case.INSENSITIVE).findFirst());
            }
            // One notify after the whole rebuild redraws the list once with all entries.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }



    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    /**
     * Holds its own snapshot list instead of a live query, so the rows change only when onResume
     * rebuilds them.
     */
    class RecentsListAdapter extends RecyclerView.Adapter<RecentsListAdapter.ViewHolder> {
        private Context context;
        private Song song = new Song();
        /**
         * Filled only by the fragment's onResume; the adapter itself only reads it.
         */
        private ArrayList<Song> recentsList = new ArrayList<>();


        RecentsListAdapter(Context context) {
            this.context = context;

        }


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_song_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Colours are reset on every bind because holders are recycled, and then the AD row is
            // recoloured; skipping the reset would leave accent colours on a reused row.
            song = recentsList.get(position);
            holder.songTitle.setText(song.getTitle());
            holder.songNumber.setText(song.getNumber());
            holder.songTitle.setTextColor(getResources().getColor(R.color.colorTextPrimary));
            holder.songNumber.setTextColor(getResources().getColor(R.color.colorTextSecondary));
            holder.item.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            if (song.getNumber().equals(Constants.AD)){
                holder.songTitle.setTextColor(getResources().getColor(R.color.colorWhite));
                holder.songNumber.setTextColor(getResources().getColor(R.color.colorWhite));
                holder.item.setBackgroundColor(getResources().getColor(R.color.colorAccent));

            }

        }

        @Override
        public int getItemCount() {
            return recentsList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView songTitle;
            TextView songNumber;
            View item;

            public ViewHolder(View itemView) {
                super(itemView);
                // itemTap is initialised as a field before this constructor body runs, so a live
                // listener is attached.
                itemView.setOnClickListener(itemTap);
                item = itemView;
                songTitle = itemView.findViewById(R.id.song_title);
                songNumber = itemView.findViewById(R.id.song_number);
                songTitle.setTypeface(AYSingApp.customFont);
                songNumber.setTypeface(AYSingApp.customFont);

            }

            private View.OnClickListener itemTap = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so it points into the list as rebuilt by
                    // the latest onResume.
                    song = recentsList.get(getAdapterPosition());
                    Intent i;
                    // The AD entry opens the URI stored in its content; any other song reopens the
                    // detail screen, which also adds it to the recents again.
                    if (song.getNumber().equals(Constants.AD)){
                        i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(song.getContent()));

                    }else {
                        i = new Intent(context, SongDetailsActivity.class);
                        i.putExtra(Constants.SONG_NUMBER, song.getNumber());
                    }

                    startActivity(i);
                }
            };

        }


    }
}
