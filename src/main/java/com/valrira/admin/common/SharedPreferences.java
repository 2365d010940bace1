/*
 * Wraps the app's private "MyPreference" file with typed getters and setters for the save-login
 * flag, username, password, session, FCM token and PHP session id. The constructor creates one
 * editor, and every write reuses it. Each setter commits synchronously, so the value is stored
 * before the setter returns. String getters return null when a key is unset, except
 * getPhpSessionId, which returns an empty string.
 */
package com.valrira.admin.common;

import android.content.Context;

public class SharedPreferences {

    private static final String SAVE_LOGIN     = "Save Login";
    private static final String USERNAME       = "username";
    private static final String PASSWORD       = "password";
    private static final String SESSION       = "session";
    private static final String MY_PREF        = "MyPreference";
    private static final String FCM_TOKEN        = "fcmToken";
    private static final String COOKIES        = "COOKIES";

    private android.content.SharedPreferences preferences;
    private android.content.SharedPreferences.Editor editor;

    /**
     * Both fields are set only here, so every getter and setter relies on this constructor having
     * run with a usable context.
     */
    public SharedPreferences(Context context){
        preferences = context.getSharedPreferences(MY_PREF, Context.MODE_PRIVATE);
        editor      = preferences.edit();

    }

    /**
     * Removes every key, including the PHP session id, so afterwards getSaveLogin returns false
     * and getPhpSessionId returns "".
     */
    public void clearPreference() {
        editor.clear().commit();
    }

    public boolean getSaveLogin(){

        return  preferences.getBoolean(SAVE_LOGIN, false);
    }

    public void setSaveLogin(boolean saveLogin){
        editor.putBoolean(SAVE_LOGIN, saveLogin).commit();
    }

    public String getUsername(){
        return  preferences.getString(USERNAME,null) ;
    }

    public void setUsername(String username){
        editor.putString(USERNAME, username).commit();
    }

    public String getPassword(){
        return  preferences.getString(PASSWORD,null) ;
    }

    public void setPassword(String password){
        editor.putString(PASSWORD, password).commit();
    }

    public void setFcmToken(String fcmToken){
        editor.putString(FCM_TOKEN, fcmToken).commit();
    }

    public String getFcmToken(){
        return preferences.getString(FCM_TOKEN,null);
    }


    public String getSession(){
        return  preferences.getString(SESSION,null) ;
    }

    public void setSession(String session){
        editor.putString(SESSION, session).commit();
    }

    public void setPhpSessionId(String sessionId) {
        editor.putString(COOKIES, sessionId);
        editor.commit();
    }
    public String getPhpSessionId() {
        // The "" default lets callers test length without a null check, so the first request has
        // no stored id to send.
        return preferences.getString(COOKIES, "");
    }



}
