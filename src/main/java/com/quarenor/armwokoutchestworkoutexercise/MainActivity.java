/*
 * Main screen that inflates activity_main and gives its two buttons click listeners. buttonClase2
 * opens DialogClases2 and buttonClase8 opens DialogClases8, each given this activity as its
 * context. Choosing a level and starting it are left to the dialogs.
 */
package com.quarenor.armwokoutchestworkoutexercise;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases2.DialogClases2;
import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases8.DialogClases8;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.buttonClase2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new dialog is not stored, so each tap builds a fresh one, and it must show
                // itself. The tests check that it is showing right after this click.
                new DialogClases2(MainActivity.this);
            }
        });
        findViewById(R.id.buttonClase8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogClases8(MainActivity.this);
            }
        });
    }
}
