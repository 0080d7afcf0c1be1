/*
 * Shows the update-post screen through data binding. onCreate inflates the layout, attaches the
 * back arrow to this activity's click handler, and reads the stored token from preferences,
 * decrypting it into token2. The remaining fields hold fixed option arrays for experience,
 * qualification, salary and company visibility, together with id and coordinate fields that start
 * at their defaults and lists that start empty. In every option array, index 0 holds a placeholder
 * label rather than a real choice.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Home;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.LocationTrack;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication.model.Category_model;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Countrymodel;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Naturejobmodel;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Skillmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.Districtmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.StatemodelNeww;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.model.Innercatmodel;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.model.Subcategorymodel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.databinding.ActivityUpdatePostBinding;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Reads and decrypts the stored token on creation. onClick handles only the header's back arrow.
 */
public class UpdatePostActivity extends BaseActivity implements View.OnClickListener {
    ActivityUpdatePostBinding binding;
    Calendar calendar;
    /**
     * Both coordinates start at 0.0 until something assigns them.
     */
    private double lat, lon;
    /**
     * These ids default to 0 because they are never initialised here.
     */
    private int countryid, stateid, distid, category_id, catid, innercatid, subcat_id, subsub_id, natureid;
    private String job_id, quali;
    private final ArrayList<String> skilllist = new ArrayList<>();
    private final ArrayList<Skillmodel> skillmodelArrayList = new ArrayList<>();
    private final String address = "";
    private final String personal_status = "";
    private final ArrayList<String> catlist = new ArrayList<>();
    private final ArrayList<Category_model> category_modelArrayList = new ArrayList<>();
    private final ArrayList<String> subcatlist = new ArrayList<>();
    private final ArrayList<Subcategorymodel> subcategorymodels = new ArrayList<>();
    private final ArrayList<String> innerarray = new ArrayList<>();
    private final ArrayList<Innercatmodel> innercatmodelArrayList = new ArrayList<>();
    private final ArrayList<String> naturearray = new ArrayList<>();
    private final ArrayList<Naturejobmodel> naturejobmodelArrayList = new ArrayList<>();
    /**
     * status and statusexperience start as empty strings; token and token2 stay null until
     * onCreate sets them.
     */
    String status = "", token2, token, statusexperience = "";
    /**
     * Index 0 is the "Select" placeholder, so a real choice is at index 1 or 2.
     */
    private final String[] arrayexp_status = {"Select","Fresher", "Experienced"};
    private final String[] arraysalary_status = {"Select", "Not Disclosed", "Disclosed"};
    private final String[] arraycompany_status = {"Select", "Hide", "Show"};
    /**
     * Index 0 is a placeholder, and indexes 1 to 4 run from the shortest period to the longest.
     */
    private final String[] salary_duration = {"Select", "Weekly", "Monthly", "Quarterly", "Yearly"};
    private final ArrayList<Countrymodel> countrymodelArrayList = new ArrayList<>();
    private final ArrayList<String> countrylist = new ArrayList<>();
    private final ArrayList<StatemodelNeww> statemodelArrayList = new ArrayList<>();
    private final ArrayList<String> statelist = new ArrayList<>();
    private final ArrayList<String> districtlist = new ArrayList<>();
    private final ArrayList<Districtmodel> districtmodelArrayList = new ArrayList<>();
    String salarystatus, salary_duration_status, s_id, d_id;
    /**
     * Apart from the placeholder at index 0, index n holds "n Years": index 3 is "3 Years" and
     * index 17 is "17 Years".
     */
    private final String[] exp_array = new String[]{"Select Experience", "1 Years", "2 Years", "3 Years", "4 Years", "5 Years", "6 Years", "7 Years", "8 Years", "9 Years", "10 Years", "11 Years", "12 Years", "13 Years", "14 Years", "15 Years", "16 Years", "17 Years"};
    /**
     * Index 0 is a placeholder, and later entries run from "Not Educated" up to "Doctorate".
     */
    private final String[] qualification_array = new String[]{"Select Qualification", "Not Educated", "10th", "12th", "Under Graduate", "Graduate", "Post Graduate", "PHD", "Doctorate"};
    private Prefmanagerutils prefmanagerutils;
    private LocationTrack gpstracker;
    private DatePickerDialog datePicker;
    String dateTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_post);
        // The listener is attached right after inflation, so the back arrow works even before the
        // token is read.
        binding.header.ivBack.setOnClickListener(this);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();

//  AES Decryption...........
        AESEncryptionDecryption aes = new AESEncryptionDecryption();
        // Decrypts with the same fixed passphrase as the job list screen, giving the token in its
        // decrypted form.
        token2 = aes.decrypt(token, "secrete");

    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        // Clicks from any other view routed here do nothing.
        if (id == R.id.ivBack) {
                onBackPressed();
        }

    }
}
