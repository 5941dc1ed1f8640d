/*
 * Runs MainActivity under Robolectric and checks that each main button opens a dialog. The
 * dialog's three level buttons must start the matching level activities in order while the dialog
 * stays open, and buttonCerrar must dismiss it. Both tests share tapThrough, which takes the
 * button id and the expected classes in levelFacil, levelMedio, levelDificil order.
 */
package com.quarenor.armwokoutchestworkoutexercise;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void clase2OpensItsLevels() {
        tapThrough(R.id.buttonClase2, Clase2ActivityNivel_1.class, Clase2ActivityNivel_2.class, Clase2ActivityNivel_3.class);
    }

    @Test
    public void clase8OpensItsLevels() {
        tapThrough(R.id.buttonClase8, Clase8ActivityNivel_1.class, Clase8ActivityNivel_2.class, Clase8ActivityNivel_3.class);
    }

    private void tapThrough(int button, Class<?>... levels) {
        // setup() moves the activity through create, start and resume, so its layout and click
        // listeners exist before the click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // ids[i] is paired with levels[i], so callers must pass at least three classes in this
        // order, or the loop throws ArrayIndexOutOfBoundsException.
        int[] ids = {R.id.levelFacil, R.id.levelMedio, R.id.levelDificil};
        for (int i = 0; i < ids.length; i++) {
            dialog.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // start caused by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(levels[i].getName(), started.getComponent().getClassName());
            // Resolving the intent confirms the level activity is declared in the manifest, not
            // just named in the intent.
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
            assertTrue(dialog.isShowing());
        }
        dialog.findViewById(R.id.buttonCerrar).performClick();
        assertFalse(dialog.isShowing());
    }
}
