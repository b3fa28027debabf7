package kn.muscovado.adventyouthsing;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** What the tests do to the screens as a person would: wait for them, read rows, tap rows. */
final class Screens {

    private Screens() {
    }

    /** Runs the main looper (where Volley's answers arrive) until the condition holds, 30 s at most. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Scrolls the list to a row, lays it out and returns the row's view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String number(View row) {
        return ((TextView) row.findViewById(R.id.song_number)).getText().toString();
    }

    static String title(View row) {
        return ((TextView) row.findViewById(R.id.song_title)).getText().toString();
    }
}
