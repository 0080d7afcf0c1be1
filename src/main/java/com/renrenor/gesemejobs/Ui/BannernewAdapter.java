/*
 * Supplies a ViewPager with banner pages. Each page inflates layout_img and loads an image with
 * Glide. The image URL is the portal base address followed by the JSONArray entry at that
 * position.
 */
package com.renrenor.gesemejobs.Ui;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.renrenor.gesemejobs.R;

import org.json.JSONArray;
import org.json.JSONException;

public class BannernewAdapter extends PagerAdapter {
    private final Context context;
    /**
     * Each entry is a path relative to the portal base address.
     */
    JSONArray image_list;

    public BannernewAdapter(Context context, JSONArray image_list) {
        this.context = context;
        this.image_list = image_list;
    }

    @Override
    public int getCount() {
        return image_list.length();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View view = LayoutInflater.from(context).inflate(R.layout.layout_img, container, false);
        ImageView img=view.findViewById(R.id.viewimage);
        try {
            Glide.with(context).load("https://portal.example/" + image_list.get(position)).into(img);
            Log.e("photdgsdsd----", "https://portal.example/" +image_list.get(position));
        } catch (JSONException e) {
            // JSONException is rethrown unchecked, since instantiateItem cannot declare it.
            throw new RuntimeException(e);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires layout_img's root to be a LinearLayout.
        container.removeView((LinearLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself is the key object returned by instantiateItem.
        return view == object;
    }


}
