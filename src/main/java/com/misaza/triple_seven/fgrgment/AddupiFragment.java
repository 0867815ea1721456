/*
 * Lets the user enter a ten-character number for one of three payment apps, chosen by the upitype
 * argument (paytm, phonepe or googlepay, case ignored). onCreateView stores that choice in type,
 * sets the title and pre-fills the field from the myprefs preferences. The button runs validation,
 * which checks the input, opens the progress dialog and calls the save method matching type. Each
 * save method posts the stored User_ID and the number as multipart parts through Retrofit. On
 * success it records the number under that app's preference key and shows a dialog whose OK button
 * leaves the screen. The progress field is shared: validation creates it and every callback
 * dismisses it.
 */
package com.misaza.triple_seven.fgrgment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.snackbar.Snackbar;
import com.misaza.triple_seven.R;
import com.misaza.triple_seven.apiclient.APIClient;
import com.misaza.triple_seven.apiclient.APIInterface;
import com.misaza.triple_seven.model.SaveMethosResponse;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddupiFragment extends BaseFragment {
    /**
     * Argument keys written by newInstance and read back in onCreate into mParam1 and mParam2.
     * onCreateView instead reads upitype from the same bundle.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Shown when the request fails outright, or when the reply has no body.
     */
    private static final String SAVE_FAILED = "Number not saved, please try again";
    private String mParam1;
    private String mParam2;
    EditText etdata;
    AppCompatButton btn_login;
    RelativeLayout cons1;
    TextView tv1;
    ProgressDialog progress;
    ImageView backimg;
    /**
     * Set only in onCreateView, and only when upitype equals one of the three app names.
     * validation and the paytm callback branch on it.
     */
    String type;
    public AddupiFragment() {
        // Required empty public constructor
    }


    public static AddupiFragment newInstance(String param1, String param2) {
        AddupiFragment fragment = new AddupiFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_addupi, container, false);
        etdata=view.findViewById(R.id.etdata);
        cons1=view.findViewById(R.id.cons1);
        tv1=view.findViewById(R.id.tv1);
        btn_login=view.findViewById(R.id.btn_login);
        backimg=view.findViewById(R.id.backimg);
        // The same preferences file the save methods write to, so a saved number reappears here
        // the next time this screen opens.
        SharedPreferences prefs =getActivity().getSharedPreferences("myprefs",getActivity().MODE_PRIVATE);
        Bundle bundle = this.getArguments();
         if (bundle != null) {
            // These are separate ifs, but the three names differ, so at most one matches. Each
            // maps to its own key: paytm to PAYTM, phonepe to PHONEPE, googlepay to GOOGLEPE.
            if (bundle.getString("upitype").equalsIgnoreCase("paytm")){
                type = bundle.getString("upitype");
                tv1.setText("Add Paytm Upi");
                etdata.setText(prefs.getString("PAYTM",""));
            }
             if (bundle.getString("upitype").equalsIgnoreCase("phonepe")){
                 type = bundle.getString("upitype");
                 tv1.setText("Add Phone Pe Upi");
                 etdata.setText(prefs.getString("PHONEPE",""));
             }
             if (bundle.getString("upitype").equalsIgnoreCase("googlepay")){
                 type = bundle.getString("upitype");
                 tv1.setText("Add Google Pay Upi");
                 etdata.setText(prefs.getString("GOOGLEPE",""));
             }

        }
        btn_login.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 validation();
            }
        });

        // Leaves the screen the same way the success dialog does, by popping the activity's back
        // stack.
        backimg.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fm =getActivity(). getSupportFragmentManager();
                fm.popBackStack();
            }
        });
        return view;
    }
    /**
     * Checks run in order: empty input first, then length. For example, "98765" has length 5 and
     * gets the valid-number snackbar, while any ten-character entry goes on to the save call for
     * type. Only the length is tested.
     */
    public void validation(){
        String mobile=etdata.getText().toString();
        if (!mobile.isEmpty())
        {
            if (mobile.length()!=10)
            {
                Snackbar snack = Snackbar.make(cons1, "Please Enter Valid Mobile Number", Snackbar.LENGTH_LONG);
                View view = snack.getView();
                // The snackbar is moved to the top with a 100-pixel top margin. The cast expects
                // its view to carry FrameLayout.LayoutParams.
                FrameLayout.LayoutParams params =(FrameLayout.LayoutParams)view.getLayoutParams();
                params.gravity = Gravity.TOP;
                params.setMargins(0, 100, 0, 0);
                view.setLayoutParams(params);
                snack.show();
                etdata.getError();
            }else {
               if (type.equalsIgnoreCase("paytm")){
                   // The dialog is created and shown before the request starts, because both
                   // callbacks dismiss it whatever the outcome.
                   progress = new ProgressDialog(getActivity(), R.style.AppCompatAlertDialogStyle);
                   progress.setTitle("Loading");
                   progress.setMessage("Wait while loading...");
                   progress.show();
                   savePaytm(mobile);
               }

                if (type.equalsIgnoreCase("phonepe")){
                    progress = new ProgressDialog(getActivity(), R.style.AppCompatAlertDialogStyle);
                    progress.setTitle("Loading");
                    progress.setMessage("Wait while loading...");
                    progress.show();
                    savePhonepe(mobile);
                }
                if (type.equalsIgnoreCase("googlepay")){
                    progress = new ProgressDialog(getActivity(), R.style.AppCompatAlertDialogStyle);
                    progress.setTitle("Loading");
                    progress.setMessage("Wait while loading...");
                    progress.show();
                    saveGooglepay(mobile);
                }

            }
        }
        else
        {
            // Same top-placed snackbar as the length check, with the message for an empty field.
            Snackbar snack = Snackbar.make(cons1, "Please Enter Mobile Number", Snackbar.LENGTH_LONG);
            View view = snack.getView();
            FrameLayout.LayoutParams params =(FrameLayout.LayoutParams)view.getLayoutParams();
            params.gravity = Gravity.TOP;
            params.setMargins(0, 100, 0, 0);
            view.setLayoutParams(params);
            snack.show();
            etdata.getError();
        }
    }




    /**
     * Builds the form from the saved User_ID, or an empty string when none is stored, plus mob. It
     * sends the form to the Paytm endpoint without blocking, and the reply is handled in the
     * callback.
     */
    public void savePaytm(String mob){
        HashMap<String, RequestBody> params = new HashMap<>();
        final SharedPreferences prefs =getActivity().getSharedPreferences("myprefs",getActivity().MODE_PRIVATE);
        String  userid = prefs.getString("User_ID", "");
         // Taken before the request is sent so the callback can write through it. Changes persist
         // only where apply is called.
         SharedPreferences.Editor editor=prefs.edit();
            params.put("userId", RequestBody.create(MediaType.parse("multipart/form-data"), userid));
            params.put("mobile", RequestBody.create(MediaType.parse("multipart/form-data"), mob));
            final APIInterface apiService = APIClient.getClient().create(APIInterface.class);
            Call<SaveMethosResponse> call=apiService.savepaytmdetails(params);
            call.enqueue(new Callback<SaveMethosResponse>() {
                @Override
                public void onResponse(Call<SaveMethosResponse> call, Response<SaveMethosResponse> response) {
                    // Success needs both a body and a true status. A body with status false shows
                    // the server's message; a missing body shows SAVE_FAILED.
                    if (response.body() != null && response.body().isStatus()){
                        String msg="";
                        // The message and preference key follow type. validation calls this method
                        // only when type is "paytm", so in practice that branch is the one that
                        // runs.
                        if (type.equalsIgnoreCase("paytm")){
                            // Stores the number under PAYTM, clears the field, then sets the text
                            // the dialog will show.
                            editor.putString("PAYTM",mob);
                            editor.apply();
                            etdata.setText("");
                            msg="Paytm Number Successfully update.";
                        }
                        if (type.equalsIgnoreCase("googlepay")){
                            editor.putString("GOOGLEPE",mob);
                            msg="Google Pay Number Successfully update.";
                        }
                        if (type.equalsIgnoreCase("phonepe")){
                            editor.putString("PHONEPE",mob);
                            msg="Phonepe Number Successfully update.";
                        }
                        // The dialog is shown first; the progress dialog is dismissed just after,
                        // on both branches.
                        showSuccessDialog(msg);

                    }else {
                        showToast(""+(response.body() != null ? response.body().getMsg() : SAVE_FAILED));
                    }
                    progress.dismiss();
                }
                @Override
                public void onFailure(Call<SaveMethosResponse> call, Throwable t) {
                // On a transport failure, the dialog closes and a toast says the number was not saved.
                showToast(SAVE_FAILED);
                // Dismissal runs after the toast, so the spinner closes on every outcome.
                progress.dismiss();
                }
            });
    }
    /**
     * Same request shape as savePaytm, sent to the PhonePe endpoint. When the server accepts it,
     * the number is saved under PHONEPE and the field is cleared.
     */
    public void savePhonepe(String mob){
        HashMap<String, RequestBody> params = new HashMap<>();
        final SharedPreferences prefs =getActivity().getSharedPreferences("myprefs",getActivity().MODE_PRIVATE);
        String  userid = prefs.getString("User_ID", "");
        final SharedPreferences.Editor editor=prefs.edit();
        params.put("userId", RequestBody.create(MediaType.parse("multipart/form-data"), userid));
        params.put("mobile", RequestBody.create(MediaType.parse("multipart/form-data"), mob));
        final APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        // Same userId and mobile parts as savePaytm, sent to the PhonePe endpoint.
        Call<SaveMethosResponse> call=apiService.savephonepedetails(params);
        call.enqueue(new Callback<SaveMethosResponse>() {
            @Override
            public void onResponse(Call<SaveMethosResponse> call, Response<SaveMethosResponse> response) {
                if (response.body() != null && response.body().isStatus()){
                    // A single fixed key and message, so this callback does not branch on type.
                    editor.putString("PHONEPE",mob);
                    editor.apply();
                    etdata.setText("");
                    showSuccessDialog("Phone Pe Number Successfully update.");
                }else {
                    showToast(""+(response.body() != null ? response.body().getMsg() : SAVE_FAILED));
                }
                progress.dismiss();
            }
            @Override
            public void onFailure(Call<SaveMethosResponse> call, Throwable t) {
                showToast(SAVE_FAILED);
                progress.dismiss();
            }
        });
    }

    /**
     * Mirrors savePhonepe against the Google Pay endpoint and stores the number under GOOGLEPE.
     * Here the field is cleared before apply, which does not change what gets stored.
     */
    public void saveGooglepay(String mob){
        HashMap<String, RequestBody> params = new HashMap<>();
        final SharedPreferences prefs =getActivity().getSharedPreferences("myprefs",getActivity().MODE_PRIVATE);
        String  userid = prefs.getString("User_ID", "");
        final SharedPreferences.Editor editor=prefs.edit();
        params.put("userId", RequestBody.create(MediaType.parse("multipart/form-data"), userid));
        params.put("mobile", RequestBody.create(MediaType.parse("multipart/form-data"), mob));
        final APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<SaveMethosResponse> call=apiService.savegoogledetails(params);
        call.enqueue(new Callback<SaveMethosResponse>() {
            @Override
            public void onResponse(Call<SaveMethosResponse> call, Response<SaveMethosResponse> response) {
                if (response.body() != null && response.body().isStatus()){
                    editor.putString("GOOGLEPE",mob);
                    etdata.setText("");
                    editor.apply();
                    showSuccessDialog("Google Pay Number Successfully update.");
                }else {
                    // Same reply handling as the other save methods: the server's message when a
                    // body is present, SAVE_FAILED otherwise.
                    showToast(""+(response.body() != null ? response.body().getMsg() : SAVE_FAILED));
                }
                progress.dismiss();
            }
            @Override
            public void onFailure(Call<SaveMethosResponse> call, Throwable t) {
                showToast(SAVE_FAILED);
                progress.dismiss();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs BaseFragment's checklogin every time this screen returns to the foreground,
        // including the first time it is shown.
        checklogin();
    }
/** A short toast, shown only while this screen is still attached to its activity. */
private void showToast(String msg){
    if (getActivity() != null) Toast.makeText(getActivity(),msg,Toast.LENGTH_SHORT).show();
}
/**
 * Modal confirmation. Pressing OK closes it and pops the back stack, leaving this screen. Once
 * the screen has been left, there is nothing to confirm over and nothing is shown.
 */
private void showSuccessDialog(String msg){
    if (getContext() == null) return;
    // Built on the context checked just above. The title bar is removed and the window made
    // transparent, so only custom_dialog's own layout shows.
    final Dialog d = new Dialog(getContext());
    d.requestWindowFeature(Window.FEATURE_NO_TITLE);
    d.setContentView(R.layout.custom_dialog);
    d.getWindow().setBackgroundDrawable(new ColorDrawable(
            Color.TRANSPARENT));
    TextView tvMessage = d.findViewById(R.id.tvMessage);
    Button btnOk = d.findViewById(R.id.btnOk);
    tvMessage.setText(msg);
    btnOk.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Closes the dialog first, then pops the back stack to return to the previous screen.
            d.dismiss();
            FragmentManager fm =getActivity(). getSupportFragmentManager();
            fm.popBackStack();
        }
    });
    d.show();
}
}
