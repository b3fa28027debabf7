package kn.muscovado.adventyouthsing;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import io.realm.Realm;

import kn.muscovado.adventyouthsing.model.Song;

/**
 * Number pad that builds a song number digit by digit and opens that song. num holds the state;
 * the EditText only displays it.
 */
public class NumPadFragment extends Fragment {

    private int num = 0;
    private EditText searchKey;
    private Realm realm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Realm instance lives from onCreate to onDestroy, so it spans the whole fragment and
        // not just its view.
        realm = Realm.getDefaultInstance();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_numpad, container, false);
        searchKey = (EditText) view.findViewById(R.id.numpad_searchkey);
        applyFontFace(view);
        return view;
    }

    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    private void applyFontFace(View view) {
        EditText key = (EditText) view.findViewById(R.id.numpad_searchkey);
        key.setTypeface(AYSingApp.numPadFont);
        ImageView bob = (ImageView) view.findViewById(R.id.numpad_go);
        bob.setOnClickListener(bobLstnr);
        ImageView bob1 = (ImageView) view.findViewById(R.id.numpad_bkspc);
        bob1.setOnClickListener(bobLstnr);

        TextView txVw = (TextView) view.findViewById(R.id.numpad_zero);
        txVw.setOnClickListener(bobLstnr);
        txVw.setTypeface(AYSingApp.numPadFont);
        TextView txVw1 = (TextView) view.findViewById(R.id.numpad_one);
        txVw1.setOnClickListener(bobLstnr);
        txVw1.setTypeface(AYSingApp.numPadFont);
        TextView txVw2 = (TextView) view.findViewById(R.id.numpad_two);
        txVw2.setOnClickListener(bobLstnr);
        txVw2.setTypeface(AYSingApp.numPadFont);
        TextView txVw3 = (TextView) view.findViewById(R.id.numpad_three);
        txVw3.setOnClickListener(bobLstnr);
        txVw3.setTypeface(AYSingApp.numPadFont);
        TextView txVw4 = (TextView) view.findViewById(R.id.numpad_four);
        txVw4.setOnClickListener(bobLstnr);
        txVw4.setTypeface(AYSingApp.numPadFont);
        TextView txVw5 = (TextView) view.findViewById(R.id.numpad_five);
        txVw5.setOnClickListener(bobLstnr);
        txVw5.setTypeface(AYSingApp.numPadFont);
        TextView txVw6 = (TextView) view.findViewById(R.id.numpad_six);
        txVw6.setOnClickListener(bobLstnr);
        txVw6.setTypeface(AYSingApp.numPadFont);
        TextView txVw7 = (TextView) view.findViewById(R.id.numpad_seven);
        txVw7.setOnClickListener(bobLstnr);
        txVw7.setTypeface(AYSingApp.numPadFont);
        TextView txVw8 = (TextView) view.findViewById(R.id.numpad_eight);
        txVw8.setOnClickListener(bobLstnr);
        txVw8.setTypeface(AYSingApp.numPadFont);
        TextView txVw9 = (TextView) view.findViewById(R.id.numpad_nine);
        txVw9.setOnClickListener(bobLstnr);
        txVw9.setTypeface(AYSingApp.numPadFont);
    }

    /**
     * One listener for every key, dispatched by view id.
     */
    private View.OnClickListener bobLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.numpad_go:
                    search();
                    break;
                case R.id.numpad_bkspc:
                    dropTen();
                    break;
                case R.id.numpad_zero:
                    slideLeft(0);
                    break;
                case R.id.numpad_one:
                    slideLeft(1);
                    break;
                case R.id.numpad_two:
                    slideLeft(2);
                    break;
                case R.id.numpad_three:
                    slideLeft(3);
                    break;
                case R.id.numpad_four:
                    slideLeft(4);
                    break;
                case R.id.numpad_five:
                    slideLeft(5);
                    break;
                case R.id.numpad_six:
                    slideLeft(6);
                    break;
                case R.id.numpad_seven:
                    slideLeft(7);
                    break;
                case R.id.numpad_eight:
                    slideLeft(8);
                    break;
                case R.id.numpad_nine:
                    slideLeft(9);
                    break;
            }
        }
    };

    /**
     * Backspace drops the last digit: 214 becomes 21, and 7 becomes 0.
     */
    private void dropTen() {
        num = num / 10;
        updateSearchKey();
    }

    /**
     * Appends a digit: 21 then 4 gives 214. 21 then 5 gives 215, which updateSearchKey clamps to
     * 214.
     */
    private void slideLeft(int last) {
        num = num * 10;
        num = num + last;
        updateSearchKey();
    }

    /**
     * Keeps num within 0..SONG_LIST_SIZE, with 0 meaning nothing entered. Because of the clamp,
     * num*10+9 stays at most 2149, far from int overflow.
     */
    private void updateSearchKey() {
        if (num > Constants.SONG_LIST_SIZE) {
            num = Constants.SONG_LIST_SIZE;
        }
        if (num < 1) {
            num = 0;
        }
        searchKey.setText(String.format("%d", num));
        Log.d("Key", "" + num);
    }

    private void search() {
        Song song;
        // After clamping, 0 is the only value below 1, so this prompts the user instead of
        // searching.
        if (num < 1) {
            Toast t = Toast.makeText(getActivity(), "Enter number between 1 and 214", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        } else {
            // number is a String field, so the lookup uses the displayed text rather than num
            // itself.
            song = realm.where(Song.class).equalTo("number", searchKey.getText().toString()).findFirst();
            Intent i = new Intent(getActivity(), SongDetailsActivity.class);
            i.putExtra(Constants.SONG_NUMBER, song.getNumber());
            startActivity(i);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset on every resume, so returning from a song shows an empty pad (0).
        num = 0;
        updateSearchKey();
    }
}
