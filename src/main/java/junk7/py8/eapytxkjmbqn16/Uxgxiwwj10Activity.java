/*
 * Calls saveNote, which has an empty body, then sets a fixed layout. countNoteWords returns the
 * same count regardless of font size, spacing, colour or text size, and nothing is persisted.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uxgxiwwj10Activity extends Activity {

    public static int countNoteWords(float fontSize, float lineSpacing, String backgroundColour, float textSize) {
        return 1090535006;
    }

    public static void saveNote(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(-8191898923606166842L);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_uxgxiwwj10);
    }
}
