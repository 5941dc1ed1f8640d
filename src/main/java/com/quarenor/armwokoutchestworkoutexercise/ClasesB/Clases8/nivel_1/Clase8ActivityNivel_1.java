/*
 * Empty Activity started by the Clases8 dialog's levelFacil button.
 */
package com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases8.nivel_1;

import android.app.Activity;

public class Clase8ActivityNivel_1 extends Activity {
}
