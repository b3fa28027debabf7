/*
 * Lists the songs marked as favourite and opens one when tapped. The fragment keeps a Realm from
 * onCreate to onDestroy, and onResume reruns the query each time the fragment returns to view, so
 * changes made on the detail screen show up; it also shows an empty-state view when there are
 * none. The inner adapter reads the fragment's faves results for its count and rows. A row tap
 * opens SongDetailsActivity with the song's number, or, for the entry whose number equals
 * Constants.AD, opens its content as a link.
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

import io.realm.Realm;
import io.realm.RealmResults;

import kn.muscovado.adventyouthsing.AYSingApp;
import kn.muscovado.adventyouthsing.Constants;
import kn.muscovado.adventyouthsing.R;
import kn.muscovado.adventyouthsing.SongDetailsActivity;
import kn.muscovado.adventyouthsing.model.Song;

public class FavesListFragment extends ListFragment {


    /**
     * Null until the first onResume runs the query.
     */
    private RealmResults<Song> faves;
    private FavesListAdapter adapter;

    public FavesListFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here and closed in onDestroy; the results in faves stay readable only while it is
        // open.
        realm = Realm.getDefaultInstance();

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_faves_list, container, false);
        Context ctx = getActivity();

        listView = view.findViewById(R.id.faves_list_view);
        emptyListView = view.findViewById(R.id.empty_faves_list);
        TextView emptyLabel = view.findViewById(R.id.empty_faves_label);
        emptyLabel.setTypeface(AYSingApp.customFont);

        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listView.setLayoutManager(layoutManager);


        adapter = new FavesListAdapter(ctx);
        listView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The query keeps one row per number, as the search does, so favourited songs that share a
        // title each show. The adapter reads this field directly, which is why it is told to
        // refresh after the field is replaced.
        faves = realm.where(Song.class).equalTo("fave",true).distinct("number");
        adapter.notifyDataSetChanged();
        // The null check covers the field never having been set; an empty result shows the
        // empty-faves view.
        if (faves==null || faves.isEmpty()){
            emptyListView.setVisibility(View.VISIBLE);
        }else {
            emptyListView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    class FavesListAdapter extends RecyclerView.Adapter<FavesListAdapter.ViewHolder> {
        private Context context;
        /**
         * Scratch reference reused by binding and taps; it holds whichever song was handled last,
         * and no row relies on it afterwards.
         */
        private Song song = new Song();


        FavesListAdapter(Context context) {
            this.context = context;

        }


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_song_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Colours are reset to the normal scheme on each bind because holders are recycled;
            // without this, a row that once showed the AD entry would keep its accent colours.
            song = faves.get(position);
            holder.songTitle.setText(song.getTitle());
            holder.songNumber.setText(song.getNumber());
            holder.songTitle.setTextColor(getResources().getColor(R.color.colorTextPrimary));
            holder.songNumber.setTextColor(getResources().getColor(R.color.colorTextSecondary));
            holder.item.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            // The row numbered Constants.AD is drawn in white on the accent colour to set it apart
            // from songs.
            if (song.getNumber().equals(Constants.AD)){
                holder.songTitle.setTextColor(getResources().getColor(R.color.colorWhite));
                holder.songNumber.setTextColor(getResources().getColor(R.color.colorWhite));
                holder.item.setBackgroundColor(getResources().getColor(R.color.colorAccent));

            }

        }

        @Override
        public int getItemCount() {
            return faves.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView songTitle;
            TextView songNumber;
            View item;

            ViewHolder(View itemView) {
                super(itemView);
                // itemTap is a field initializer, which Java runs right after super(), so it is
                // already set when passed here.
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
                    // getAdapterPosition gives the row's position at tap time, so the tap reads
                    // the song now shown in that row.
                    song = faves.get(getAdapterPosition());
                    Intent i;
                    // The AD entry holds a URI in its content, opened with ACTION_VIEW by whatever
                    // app handles it; other songs open the detail screen by number.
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
