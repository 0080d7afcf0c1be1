/*
 * Shows the activity_guide_tour layout and nothing else; it has no listeners, no state and no
 * network calls.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renrenor.gesemejobs.R;

public class GuideTourActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_tour);
    }
}
