/*
 * Checks under Robolectric that every listed view binding class inflates its layout with all of
 * its public view fields set. It also checks that bind names the first missing view when given a
 * layout without one. A MainActivity is built only to supply a LayoutInflater and Context. The
 * bindings are reached by reflection, so one loop covers all fifty.
 */
package com.misaza.triple_seven.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.misaza.triple_seven.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The length of this list is asserted in the test, so adding or removing a binding means
     * updating that count too.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityAddFundsBinding.class, ActivityChangePasswordBinding.class,
            ActivityConstactusBinding.class, ActivityDigitBinding.class,
            ActivityDoublePannaBinding.class, ActivityDpMotorBinding.class,
            ActivityFullSangamBinding.class, ActivityGameBinding.class,
            ActivityGameRateBinding.class, ActivityHalfBinding.class,
            ActivityNewPinBinding.class, ActivitySignupBinding.class,
            ActivitySinglePannaBinding.class, ActivitySpBinding.class,
            ActivitySplashBinding.class, ActivityStarChartBinding.class,
            ActivityStarDoubleBinding.class, ActivityStarSingleGameBinding.class,
            ActivityStarSinglePannaBinding.class, ActivityStarTripalBinding.class,
            ActivitySummaryBinding.class, ActivityTestBinding.class,
            FragmentBankDetailsBinding.class, FragmentGamerateBinding.class,
            FragmentGamesBinding.class, FragmentHOmeBinding.class,
            FragmentHistoryBinding.class, FragmentPinBinding.class,
            FragmentProfileBinding.class, FragmentStarBidHisBinding.class,
            FragmentStarGamesBinding.class, FragmentStarWinHisBinding.class,
            FragmentStarlineBinding.class, FragmentWithdrwalPointBinding.class,
            ItemAddDigitPointBinding.class, ItemAddFullSangamBinding.class,
            ItemAddHalfSangamBinding.class, ItemAddJodiBinding.class,
            ItemBottomNavBinding.class, ItemSliderBinding.class,
            RowHomeBinding.class, RowItemgameratesBinding.class,
            RowPanerlBinding.class, RowPositiveBinding.class,
            RowStarBinding.class, RowStargameratesBinding.class,
            RowUpilistBinding.class, RowWalllistBinding.class,
            ViewHeaderBinding.class, ViewProgressBinding.class,
    };

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        // setup() takes the activity through create, start and resume, so the inflater comes from
        // a fully started activity and its theme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        assertEquals(50, BINDINGS.length);
        for (Class<?> binding : BINDINGS) {
            // inflate(LayoutInflater) is static, so invoke takes a null receiver; it inflates the
            // layout without a parent.
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // getFields gives the public fields, here the views with ids. A null one fails with a
            // message such as "ActivitySplashBinding.imgs".
            for (Field field : binding.getFields()) {
                assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try {
            // An empty ConstraintLayout holds none of the layout's views, so bind throws a
            // NullPointerException naming the first id it looks up, here imgs.
            ActivitySplashBinding.bind(new ConstraintLayout(activity));
            // Reached only if bind accepted the empty layout.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.misaza.triple_seven:id/imgs", e.getMessage());
        }
    }
}
