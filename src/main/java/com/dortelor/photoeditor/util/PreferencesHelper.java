/*
 * Saves and reads two strings, template data and ads data, each under its own key in a private
 * shared-preferences file named pref.
 */
package com.dortelor.photoeditor.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {
    SharedPreferences mPref;

    public PreferencesHelper(Context mContext){
        mPref = mContext.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    public String getTemplatePreferences(){
        // Returns an empty string when no template has been saved yet.
        return mPref.getString("template","");
    }

    public void setTemplatePreferences(String data){
        SharedPreferences.Editor editor = mPref.edit();
        editor.putString("template", data);
        // commit writes to disk before returning, so it blocks the calling thread.
        editor.commit();
    }

    public void setAdsPreferences(String data){
        SharedPreferences.Editor editor = mPref.edit();
        editor.putString("ads", data);
        editor.commit();
    }

    public String getAdsPreferences(){
        return mPref.getString("ads","");
    }
}
