/*
 * Shows the start screen, whose three wallet buttons each open AddupiFragment with an "upitype"
 * argument naming that kind. The fragment goes over the whole content view and onto the back
 * stack, so going back removes it and shows this screen again.
 */
package com.misaza.triple_seven;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.misaza.triple_seven.fgrgment.AddupiFragment;

/**
 * The app's start: a button for each wallet kind opens AddupiFragment for it, over this screen
 * and on the back stack.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnPaytm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUpi("paytm");
            }
        });
        findViewById(R.id.btnPhonepe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUpi("phonepe");
            }
        });
        findViewById(R.id.btnGooglepay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUpi("googlepay");
            }
        });
    }

    /**
     * setArguments must come before the commit so the fragment finds its kind when it is created.
     */
    private void openUpi(String upitype) {
        Bundle bundle = new Bundle();
        bundle.putString("upitype", upitype);
        AddupiFragment fragment = new AddupiFragment();
        fragment.setArguments(bundle);
        // add, not replace, keeps this layout under the fragment, and addToBackStack(null) lets
        // going back pop it.
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit();
    }
}
