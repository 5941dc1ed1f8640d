/*
 * Empty Activity started by the Clases2 dialog's levelDificil button.
 */
package com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases2.nivel_3;

import android.app.Activity;

public class Clase2ActivityNivel_3 extends Activity {
}
