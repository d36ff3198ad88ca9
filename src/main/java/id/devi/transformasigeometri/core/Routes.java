/*
 * Wires screen navigation. Each method finishes the current activity and starts the next one,
 * either on a click or at once, so the old screen is not left in the back stack.
 */
package id.devi.transformasigeometri.core;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import id.devi.transformasigeometri.MainActivity;

public class Routes {

    /**
     * akhir is the activity class opened when the layout is tapped.
     */
    public void goTo(LinearLayout view, final Activity awal, final Class<?> akhir){
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                awal.finish();
                Intent step = new Intent(awal,akhir);
                awal.startActivity(step);}
        });

    }

    /**
     * Sends the user to MainActivity when the button is tapped.
     */
    public void goBack(Button view, final Activity awal){
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                awal.finish();
                Intent step = new Intent(awal,MainActivity.class);
                awal.startActivity(step);}
        });
    }

    /**
     * Runs immediately rather than on a click, for use from back-key handling.
     */
    public void  goBackPress(Activity awal){
        awal.finish();
        Intent step = new Intent(awal,MainActivity.class);
        awal.startActivity(step);
    }
}
