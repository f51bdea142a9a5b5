/*
 * Views the incoming URI, else this activity's "url" metadata.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the browser helper's launcher. */
public class h_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }

    protected Uri i() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getPackageManager().resolveActivity(new Intent(this,
                getClass()), PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
    }
}
