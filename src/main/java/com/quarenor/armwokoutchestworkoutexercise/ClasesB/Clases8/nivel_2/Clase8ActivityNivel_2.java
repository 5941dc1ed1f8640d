/*
 * Empty Activity started by the Clases8 dialog's levelMedio button.
 */
package com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases8.nivel_2;

import android.app.Activity;

public class Clase8ActivityNivel_2 extends Activity {
}
