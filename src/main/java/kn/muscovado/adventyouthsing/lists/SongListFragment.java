/*
 * Shows every stored Song in a vertical RecyclerView and opens the entry the user taps. onCreate
 * opens a Realm instance, onCreateView queries it for all Song records, and onDestroy closes it,
 * so the results held in songs last only as long as that instance. The inner adapter reads songs
 * for its row count and rows. Its view holders share the adapter's song field, which both binding
 * and tapping overwrite with the entry at hand. Entries whose number equals Constants.AD are drawn
 * in accent colors and open their content externally; all others open SongDetailsActivity by
 * number.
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
import android.widget.TextView;

import io.realm.Realm;
import io.realm.RealmResults;

import kn.muscovado.adventyouthsing.AYSingApp;
import kn.muscovado.adventyouthsing.Constants;
import kn.muscovado.adventyouthsing.R;
import kn.muscovado.adventyouthsing.SongDetailsActivity;
import kn.muscovado.adventyouthsing.model.Song;

public class SongListFragment extends ListFragment {

    private SongListAdapter adapter;
    private RealmResults<Song> songs;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here rather than in onCreateView so a single instance serves the query for the
        // fragment's whole life and is paired with the close in onDestroy.
        realm = Realm.getDefaultInstance();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        Context ctx = getActivity();

        listView = view.findViewById(R.id.song_list_view);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        listView.setLayoutManager(layoutManager);

        adapter = new SongListAdapter(ctx);
        listView.setAdapter(adapter);

        // The query runs after the adapter is attached, and notifyDataSetChanged then makes the
        // RecyclerView ask getItemCount again so rows appear for the loaded results.
        songs = realm.where(Song.class).findAll();
        adapter.notifyDataSetChanged();

        return view;
    }

    @Override
    public void onDestroy() {
        // The songs results come from this instance, so it is closed only when the fragment itself
        // is destroyed.
        realm.close();
        super.onDestroy();
    }

    class SongListAdapter extends RecyclerView.Adapter<SongListAdapter.ViewHolder> {
        private Context context;
        /**
         * Scratch slot that onBindViewHolder and each holder's tap listener overwrite with the
         * entry they handle before reading it, so its starting value is never used.
         */
        private Song song = new Song();

        SongListAdapter(Context context) {
            this.context = context;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_song_item, parent, false);

            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            song = songs.get(position);
            holder.songTitle.setText(song.getTitle());
            holder.songNumber.setText(song.getNumber());

                 // set initial color
            holder.songTitle.setTextColor(getResources().getColor(R.color.colorTextPrimary));
            // Every color is set again on each bind because holders are recycled: without this
            // reset, a row that once showed an AD entry would keep its accent colors when reused
            // for an ordinary song.
            holder.songNumber.setTextColor(getResources().getColor(R.color.colorTextSecondary));
            holder.item.setBackgroundColor(getResources().getColor(R.color.colorWhite));

                 // highlight "Ad" entries with alternate colors
            if (song.getNumber().equals(Constants.AD)) {
                holder.songTitle.setTextColor(getResources().getColor(R.color.colorWhite));
                holder.songNumber.setTextColor(getResources().getColor(R.color.colorWhite));
                holder.item.setBackgroundColor(getResources().getColor(R.color.colorAccent));
            }
        }

        @Override
        public int getItemCount() {
            return songs.size();
        }


        class ViewHolder extends RecyclerView.ViewHolder {
            View item;
            TextView songTitle;
            TextView songNumber;

            /**
             * The tap listener and the app's custom font are applied once, when the holder is
             * created, since neither changes between bindings.
             */
            ViewHolder(View itemView) {
                super(itemView);
                // itemTap is a field initializer, which runs before this constructor body, so it
                // is already set when passed here.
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
                    // getAdapterPosition gives the holder's place in the adapter at tap time,
                    // which can differ from the position it was first bound at.
                    song = songs.get(getAdapterPosition());

                    Intent i;
                    // For an AD entry the content is parsed as a URI and handed to any app that
                    // can browse it; other entries open SongDetailsActivity, which receives only
                    // the song number.
                    if (song.getNumber().equals(Constants.AD)) {
                        i = new Intent(Intent.ACTION_VIEW);
                        i.addCategory(Intent.CATEGORY_BROWSABLE);
                        i.setData(Uri.parse(song.getContent()));
                    } else {
                        i = new Intent(context, SongDetailsActivity.class);
                        i.putExtra(Constants.SONG_NUMBER, song.getNumber());
                    }

                    startActivity(i);
                }
            };

        }
    }
}
