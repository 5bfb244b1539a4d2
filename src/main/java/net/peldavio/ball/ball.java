/*
 * Configures a subclass of an inherited activity by passing string values and resource IDs to
 * inherited setters, then calls the parent onCreate.
 */
package net.peldavio.ball;

import android.os.Bundle;

import net.peldavio.tak.tak;

public class ball extends tak {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Passed as a string literal, not a boolean.
        super.set_st_use_test_device("false");

        super.set_st_use_age_confirm(getString(R.string.age_confirm));

        super.set_st_use_content_rating(getString(R.string.content_rating));

        super.set_st_xml_url(getString(R.string.xml_url));

        super.set_st_share_url(getString(R.string.share_url));

        // From here on, resource IDs are passed rather than resolved strings.
        super.set_st_appname(R.string.app_name);

        super.set_st_share_name(R.string.share_name);

        super.set_st_askreview(R.string.askreview);

        super.set_st_yes(R.string.yes);

        super.set_st_no(R.string.no);

        super.setEnableVirtualButton(false);

        // Called last, so the parent's creation step runs after all these values are set.
        super.onCreate(savedInstanceState);
    }
}
