/*
 * Song search screen: text typed into the search field runs a case-insensitive Realm query over
 * song number, title and content, and a RecyclerView lists the matches while a label shows their
 * count. Both the text watcher and the keyboard search action call searchFor, which replaces the
 * shared searchResults field and tells the adapter to redraw. The adapter reads that field
 * directly rather than keeping its own copy. Tapping a row opens SongDetailsActivity for that
 * song's number, or, for a row whose number is Constants.AD, views its content as a URI. The Realm
 * instance lives from onCreate to onDestroy.
 */
package kn.muscovado.adventyouthsing;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import kn.muscovado.adventyouthsing.model.Song;

public class SearchActivity extends AppCompatActivity {

    private RecyclerView listView;
    private Realm realm;
    private LinearLayoutManager layoutManager;
    private LinearLayout searchBar;
    private TextView searchAmount;
    private EditText searchTextView;
    private ImageView searchClearText;
    private ImageView searchClose;
    private RealmResults<Song> searchResults;
    private SearchListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Opened before setUpSearch and setUpList, because the listeners wired there call
        // searchFor, which queries this instance.
        realm = Realm.getDefaultInstance();
        setUpSearch();
        setUpList();
        // Runs after setUpSearch has focused the field, so the soft keyboard is requested for that
        // field.
        showKeyboard();
    }

    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    private void setUpList() {
        listView = findViewById(R.id.search_list_view);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listView.setLayoutManager(layoutManager);
        adapter = new SearchListAdapter(this);
        listView.setAdapter(adapter);
    }

    private void setUpSearch() {
        // initializations
        searchBar = findViewById(R.id.search_bar);
        searchAmount = findViewById(R.id.search_amount);
        searchTextView = findViewById(R.id.search_text);
        searchClearText = findViewById(R.id.search_text_clear);
        searchClose = findViewById(R.id.search_back);
        // set listeners
        searchTextView.addTextChangedListener(searchTextWatcher);
        searchTextView.setOnEditorActionListener(searchButtonListener);
        // Clearing the field fires the text watcher, but the watcher skips empty text, so the
        // previous results and count stay on screen.
        searchClearText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchTextView.setText("");
            }
        });
        searchClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSearchBar(v);
            }
        });
        //set typeface
        searchAmount.setTypeface(AYSingApp.numPadFont, Typeface.NORMAL);
        searchTextView.setTypeface(AYSingApp.customFont, Typeface.NORMAL);
        // Focus is requested here so the field accepts typing as soon as the screen opens.
        searchTextView.setFocusableInTouchMode(true);
        searchTextView.requestFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Builds a circular reveal from the view's centre out to its corner, e.g. a 200 by 100 view
     * gives centre (100, 50) and a final radius of hypot(100, 50), about 111.8; below Lollipop it
     * returns null.
     */
    private Animator createAnimator(final View showMe, final long duration){
        int cx = showMe.getWidth() / 2;
        int cy = showMe.getHeight() / 2;
        // get the final radius for the clipping circle
        float finalRadius = (float) Math.hypot(cx, cy);
        Animator anim = null;
        // create the animator for this view (the start radius is zero)
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            anim = ViewAnimationUtils.createCircularReveal(showMe, cx, cy, 0, finalRadius);
            anim.setDuration(duration);
        }
        return anim;
    }

    /**
     * Hides the soft keyboard for the search field, then ends the activity.
     */
    private void closeSearchBar(View v){
        hideKeyboard(this);
        finish();
    }

    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Reads the field itself rather than s; empty text is skipped, so the list keeps its
            // last results.
            String searchText = searchTextView.getText().toString();
            if(!searchText.isEmpty()) {
                searchFor(searchText.toLowerCase());
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private TextView.OnEditorActionListener searchButtonListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean handled = false;
            // Only the keyboard's search action is handled here; returning false for other actions
            // leaves them to default handling.
            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                String searchText = v.getText().toString();
                searchFor(searchText.toLowerCase());
                handled = true;
            }
            return handled;
        }
    };

    /**
     * Matches key as a substring of number, title or content, ignoring case, then keeps one result
     * per distinct number; e.g. key "love" finds songs with that word in the title or the content.
     * searchResults is reassigned before notifyDataSetChanged so the adapter counts and binds the
     * new results.
     */
    public void searchFor(String key){
        searchResults = realm.where(Song.class)
                .contains("number", key, Case.INSENSITIVE).or()
                .contains("title", key, Case.INSENSITIVE).or()
                .contains("content", key, Case.INSENSITIVE)
                .distinct("number");
        adapter.notifyDataSetChanged();
        // The label shows the number of distinct matches.
        searchAmount.setText(String.format("%d", searchResults.size()));
    }

    public class SearchListAdapter extends RecyclerView.Adapter<SearchListAdapter.ViewHolder>{

        private Context context;
        /**
         * Scratch field shared by binding and row taps; each one overwrites it with the song it is
         * handling.
         */
        private Song song = new Song();
        public ArrayList<Song> searchList = new ArrayList<>();

        public SearchListAdapter(Context context){
            this.context = context;
        }

        /**
         * Zero until the first search has run, since searchResults starts as null.
         */
        @Override
        public int getItemCount() {return searchResults == null ? 0 : searchResults.size();}

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_song_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            song = searchResults.get(position);
            holder.songTitle.setText(song.getTitle());
            holder.songNumber.setText(song.getNumber());
            // Default colours are set on every bind because a recycled row may still carry the ad
            // colours set below.
            holder.songTitle.setTextColor(getResources().getColor(R.color.colorTextPrimary));
            holder.songNumber.setTextColor(getResources().getColor(R.color.colorTextSecondary));
            holder.item.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            // Rows whose number equals Constants.AD are drawn in white on the accent colour.
            if (song.getNumber().equals(Constants.AD)){
                holder.songTitle.setTextColor(getResources().getColor(R.color.colorWhite));
                holder.songNumber.setTextColor(getResources().getColor(R.color.colorWhite));
                holder.item.setBackgroundColor(getResources().getColor(R.color.colorAccent));
            }
        }

        public class ViewHolder extends RecyclerView.ViewHolder{

            TextView songTitle;
            TextView songNumber;
            View item;

            public ViewHolder(View itemView) {
                super(itemView);
                // One listener per holder; it reads the holder's adapter position at tap time, so
                // a recycled row opens the song it currently shows.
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
                    song = searchResults.get(getAdapterPosition());
                    Intent i;
                    // Ad rows pass their content as a URI to an ACTION_VIEW intent instead of
                    // opening the song details screen.
                    if (song.getNumber().equals(Constants.AD)) {
                        i = new Intent(Intent.ACTION_VIEW);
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

    public void hideKeyboard(Activity activity) {
        // hideSoftInputFromWindow needs the window token of a view in that window, so the search
        // field's token is used.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchTextView.getWindowToken(), 0);
    }

    public void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT makes this an implicit request, which the system may ignore.
        imm.showSoftInput(searchTextView, InputMethodManager.SHOW_IMPLICIT);
    }

}
