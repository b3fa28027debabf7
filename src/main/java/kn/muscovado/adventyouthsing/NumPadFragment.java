/*
 * Numeric keypad screen that builds a song number digit by digit in the field num, shows it in an
 * EditText, and on the go key looks that number up in Realm and opens SongDetailsActivity. Every
 * key tap goes through one shared click listener, which appends a digit, removes the last digit,
 * or searches. After each change, updateSearchKey clamps num to 0..SONG_LIST_SIZE and redraws the
 * field. The Realm instance is opened in onCreate and closed in onDestroy, and onResume resets the
 * entry to 0.
 */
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

public class NumPadFragment extends Fragment {

    /**
     * Current entry, kept within 0 to SONG_LIST_SIZE by updateSearchKey.
     */
    private int num = 0;
    private EditText searchKey;
    private Realm realm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here and closed in onDestroy; search is the only method that queries it.
        realm = Realm.getDefaultInstance();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_numpad, container, false);
        searchKey = view.findViewById(R.id.numpad_searchkey);
        applyFontFace(view);
        return view;
    }

    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    /**
     * Besides setting the keypad font on the field and digit keys, this wires the go, backspace
     * and digit keys to keyListener; without it, taps on them do nothing.
     */
    private void applyFontFace(View view) {
        EditText key = view.findViewById(R.id.numpad_searchkey);
        key.setTypeface(AYSingApp.numPadFont);
        ImageView goKey = view.findViewById(R.id.numpad_go);
        goKey.setOnClickListener(keyListener);
        ImageView backspaceKey = view.findViewById(R.id.numpad_bkspc);
        backspaceKey.setOnClickListener(keyListener);

        TextView zeroKey = view.findViewById(R.id.numpad_zero);
        zeroKey.setOnClickListener(keyListener);
        zeroKey.setTypeface(AYSingApp.numPadFont);
        TextView oneKey = view.findViewById(R.id.numpad_one);
        oneKey.setOnClickListener(keyListener);
        oneKey.setTypeface(AYSingApp.numPadFont);
        TextView twoKey = view.findViewById(R.id.numpad_two);
        twoKey.setOnClickListener(keyListener);
        twoKey.setTypeface(AYSingApp.numPadFont);
        TextView threeKey = view.findViewById(R.id.numpad_three);
        threeKey.setOnClickListener(keyListener);
        threeKey.setTypeface(AYSingApp.numPadFont);
        TextView fourKey = view.findViewById(R.id.numpad_four);
        fourKey.setOnClickListener(keyListener);
        fourKey.setTypeface(AYSingApp.numPadFont);
        TextView fiveKey = view.findViewById(R.id.numpad_five);
        fiveKey.setOnClickListener(keyListener);
        fiveKey.setTypeface(AYSingApp.numPadFont);
        TextView sixKey = view.findViewById(R.id.numpad_six);
        sixKey.setOnClickListener(keyListener);
        sixKey.setTypeface(AYSingApp.numPadFont);
        TextView sevenKey = view.findViewById(R.id.numpad_seven);
        sevenKey.setOnClickListener(keyListener);
        sevenKey.setTypeface(AYSingApp.numPadFont);
        TextView eightKey = view.findViewById(R.id.numpad_eight);
        eightKey.setOnClickListener(keyListener);
        eightKey.setTypeface(AYSingApp.numPadFont);
        TextView nineKey = view.findViewById(R.id.numpad_nine);
        nineKey.setOnClickListener(keyListener);
        nineKey.setTypeface(AYSingApp.numPadFont);
    }

    /**
     * Dispatches on the tapped view's id; any id not listed here is ignored.
     */
    private View.OnClickListener keyListener = new View.OnClickListener() {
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
     * Backspace drops the last decimal digit by integer division, e.g. 123 becomes 12 and 5
     * becomes 0.
     */
    private void dropTen() {
        num = num / 10;
        updateSearchKey();
    }

    /**
     * Appends a digit in decimal, e.g. 12 then 3 gives 12*10+3 = 123; a result above
     * SONG_LIST_SIZE is clamped, so 21 then 5 gives 215, which is shown as 214.
     */
    private void slideLeft(int last) {
        num = num * 10;
        num = num + last;
        updateSearchKey();
    }

    /**
     * Because num is clamped to 214 after every change, the next slideLeft cannot exceed 2149. Any
     * value below 1 becomes 0, which search treats as no entry.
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

    /**
     * Queries by the text shown in the field rather than by num; the two agree because
     * updateSearchKey writes num there, and the number field is compared as a string.
     */
    private void search() {
        Song song;
        if (num < 1) {
            // Reached on 0, the only value below 1 that updateSearchKey leaves.
            Toast t = Toast.makeText(getActivity(), "Enter number between 1 and 214", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        } else {
            song = realm.where(Song.class).equalTo("number", searchKey.getText().toString()).findFirst();
            Intent i = new Intent(getActivity(), SongDetailsActivity.class);
            i.putExtra(Constants.SONG_NUMBER, song.getNumber());
            startActivity(i);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the fragment always starts from an empty entry of 0.
        num = 0;
        updateSearchKey();
    }
}
