/*
 * Empty Activity started by the Clases8 dialog's levelDificil button.
 */
package com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases8.nivel_3;

import android.app.Activity;

public class Clase8ActivityNivel_3 extends Activity {
}
