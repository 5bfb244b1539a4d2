/*
 * An Activity that stores configuration values through its setter methods and, when created, uses
 * the string resource id held in appname as its window title.
 */
package net.peldavio.tak;

import android.app.Activity;
import android.os.Bundle;

public class tak extends Activity {

    String use_test_device, use_age_confirm, use_content_rating, xml_url, share_url;
    int appname, share_name, askreview, yes, no;
    boolean enableVirtualButton;

    public void set_st_use_test_device(String v) { use_test_device = v; }
    public void set_st_use_age_confirm(String v) { use_age_confirm = v; }
    public void set_st_use_content_rating(String v) { use_content_rating = v; }
    public void set_st_xml_url(String v) { xml_url = v; }
    public void set_st_share_url(String v) { share_url = v; }
    public void set_st_appname(int v) { appname = v; }
    public void set_st_share_name(int v) { share_name = v; }
    public void set_st_askreview(int v) { askreview = v; }
    public void set_st_yes(int v) { yes = v; }
    public void set_st_no(int v) { no = v; }
    public void setEnableVirtualButton(boolean v) { enableVirtualButton = v; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTitle(int) treats appname as a string resource id, so set_st_appname must store a
        // valid id before onCreate runs; otherwise the field still holds its default of 0.
        setTitle(appname);
    }
}
