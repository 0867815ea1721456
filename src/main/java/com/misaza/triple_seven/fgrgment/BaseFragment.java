package com.misaza.triple_seven.fgrgment;

import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's screens. The logged-in user's id is "User_ID" in the "myprefs" store.
 */
public class BaseFragment extends Fragment {

    /**
     * With no User_ID stored the user is not logged in: a toast tells them so and the activity
     * closes.
     */
    public void checklogin() {
        SharedPreferences prefs = getActivity().getSharedPreferences("myprefs", getActivity().MODE_PRIVATE);
        if (prefs.getString("User_ID", "").isEmpty()) {
            Toast.makeText(getActivity(), "Please login to continue", Toast.LENGTH_SHORT).show();
            getActivity().finish();
        }
    }
}
