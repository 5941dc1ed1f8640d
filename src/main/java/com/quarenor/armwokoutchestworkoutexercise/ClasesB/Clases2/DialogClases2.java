/*
 * Builds and shows a level-picker dialog entirely inside the constructor, so creating an instance
 * is what displays it. The layout is inflated, a close icon and three level rows get click
 * listeners, and then the dialog is shown. Each row starts its own activity through the given
 * context, and the close icon dismisses the dialog.
 */
package com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import com.quarenor.armwokoutchestworkoutexercise.R;

public class DialogClases2 {

    public DialogClases2(Context context){

        Dialog dialog = new Dialog(context);
        // This must run before setContentView, because Android rejects window feature requests
        // once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own drawing show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_nivel);

        // These views are looked up on the dialog, not the context, because they belong to the
        // layout inflated into it.
        final ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        final LinearLayout levelFacil = dialog.findViewById(R.id.levelFacil);
        final LinearLayout levelMedio = dialog.findViewById(R.id.levelMedio);
        final LinearLayout levelDificil = dialog.findViewById(R.id.levelDificil);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }

        });

        // Tapping a level row starts its activity but does not dismiss the dialog.
        levelFacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, Clase2ActivityNivel_1.class);
                context.startActivity(intent);
            }
        });
        levelMedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, Clase2ActivityNivel_2.class);
                context.startActivity(intent);
            }
        });
        levelDificil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, Clase2ActivityNivel_3.class);
                context.startActivity(intent);
            }
        });
        // The dialog is shown only after every listener is attached.
        dialog.show();
    }
}
