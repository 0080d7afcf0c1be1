/*
 * Screen that only inflates the orders layout when created; it holds no state and wires up no
 * views.
 */
package com.renrenor.gesemejobs.Ui.Orders;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renrenor.gesemejobs.R;

public class OrdersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orders);
    }
}
