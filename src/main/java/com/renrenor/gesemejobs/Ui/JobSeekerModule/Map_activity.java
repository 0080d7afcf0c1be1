package com.renrenor.gesemejobs.Ui.JobSeekerModule;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.renrenor.gesemejobs.LocationTrack;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.ToastUtil;

import cz.msebera.android.httpclient.util.TextUtils;

import java.util.List;
import java.util.Locale;

/**
 * Place picker, started for a result (request code 2) by the registration, post job and agent
 * profile screens. No map is drawn here: the map area is a placeholder. The user types the place
 * or takes the address of the current position (the locate icon), and "Done" returns it as the
 * "location" extra.
 */
public class Map_activity extends BaseActivity implements View.OnClickListener {
    private EditText etLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        init();
    }

    public void init() {
        etLocation = findViewById(R.id.etLocation);
        findViewById(R.id.ivBack).setOnClickListener(this);
        findViewById(R.id.img_locate).setOnClickListener(this);
        findViewById(R.id.tvSubmit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.img_locate) {
            etLocation.setText(currentAddress());
        } else if (id == R.id.tvSubmit) {
            if (TextUtils.isEmpty(etLocation.getText().toString().trim())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enterlocation));
            } else {
                Intent intent = new Intent();
                intent.putExtra("location", etLocation.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    /**
     * The address of the device's last known position, or "" when there is none.
     */
    private String currentAddress() {
        LocationTrack locationTrack = new LocationTrack(this);
        double lat = locationTrack.getLatitude();
        double lon = locationTrack.getLongitude();
        if (lat == 0 && lon == 0) {
            ToastUtil.showToastShort(this, "Current location not available");
            return "";
        }
        try {
            List<Address> addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(lat, lon, 1);
            if (addresses != null && !addresses.isEmpty()) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (Exception e) {
            Log.e("error-", String.valueOf(e.getMessage()));
        }
        return lat + ", " + lon;
    }
}
