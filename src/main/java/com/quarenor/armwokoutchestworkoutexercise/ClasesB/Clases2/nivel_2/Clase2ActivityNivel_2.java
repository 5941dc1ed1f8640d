/*
 * Empty Activity started by the Clases2 dialog's levelMedio button.
 */
package com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases2.nivel_2;

import android.app.Activity;

public class Clase2ActivityNivel_2 extends Activity {
}
