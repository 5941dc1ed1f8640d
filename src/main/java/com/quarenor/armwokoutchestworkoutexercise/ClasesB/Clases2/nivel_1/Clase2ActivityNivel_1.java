/*
 * Empty Activity started by the Clases2 dialog's levelFacil button.
 */
package com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases2.nivel_1;

import android.app.Activity;

public class Clase2ActivityNivel_1 extends Activity {
}
