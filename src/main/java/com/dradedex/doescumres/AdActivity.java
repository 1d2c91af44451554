/*
 * Shows a dialog-style screen with a banner ad and asks Utils to show the shared full-screen ad
 * when the screen is created. When the close image is tapped, it hands a result back to the screen
 * that opened it.
 */
package com.dradedex.doescumres;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

//Controla el funcionamiento del boton "continuar" de los anuncios
public class AdActivity extends Activity {

    AdView adView1; // Container de anuncio.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        AdView adView1 = findViewById(R.id.AdView01);
        adView1.loadAd(new AdRequest.Builder().build());
        Utils.showFullScreenAd(this);

        // Boton que cierra la actividad y devuelve el resultado.
        final ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result",1);
                // The caller receives RESULT_OK with the extra "result" set to 1; setResult runs
                // before finish() so that the result is delivered when the activity closes.
                setResult(Activity.RESULT_OK,returnIntent);
                finish();
            }
        });
    }
}
