/*
 * Builds and immediately shows a level-picker dialog, so creating a DialogClases8 is all a caller
 * needs to do. The close icon dismisses the dialog, and each of the three level rows starts its
 * own Clase8 level activity from the given context.
 */
package com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases8;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import com.quarenor.armwokoutchestworkoutexercise.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;
import com.quarenor.armwokoutchestworkoutexercise.R;

public class DialogClases8 {

    public DialogClases8(Context context) {

        Dialog dialog = new Dialog(context);
        // The title feature has to be requested before setContentView, because Android throws once
        // content has been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the shape drawn by the layout show without the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_nivel);

        // The layout must define these ids; otherwise findViewById returns null and attaching the
        // listeners below throws.
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        LinearLayout LLNivelFacil, LLNivelMedio, LLNivelDificil;

        LLNivelFacil = dialog.findViewById(R.id.levelFacil);
        LLNivelMedio = dialog.findViewById(R.id.levelMedio);
        LLNivelDificil = dialog.findViewById(R.id.levelDificil);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        LLNivelFacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is not dismissed here, so it is still showing when the user comes
                // back from the level screen.
                Intent intent = new Intent(context, Clase8ActivityNivel_1.class);
                context.startActivity(intent);
            }
        });

        LLNivelMedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Clase8ActivityNivel_2.class);
                context.startActivity(intent);
            }
        });

        LLNivelDificil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Clase8ActivityNivel_3.class);
                context.startActivity(intent);
            }
        });

        // Shown only after every listener is attached.
        dialog.show();

    }
}
