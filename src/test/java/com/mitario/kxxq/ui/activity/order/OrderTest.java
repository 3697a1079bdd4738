/*
 * Robolectric tests of the VIP store, OrderActivity, opened from the home icon. They check the
 * shown prices, where a visitor is sent on choosing a plan, and what a signed-in member's choice
 * sends to the server. vipStore waits until tv_price is filled, so each test starts with the
 * prices loaded. Server-side effects are read from the request log and the server's payment state.
 */
package com.mitario.kxxq.ui.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.widget.TextView;

import com.mitario.commonlib.view.WaitLayout;
import com.mitario.kxxq.AppTestSupport;
import com.mitario.kxxq.R;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;
import com.mitario.kxxq.ui.activity.mine.MineActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    @Before
    public void setUp() {
        AppTestSupport.freshStart();
    }

    /** Home → VIP store, prices shown. */
    private static OrderActivity vipStore(MainActivity main) {
        AppTestSupport.tap(main.findViewById(R.id.iv_vip_store));
        OrderActivity order = AppTestSupport.follow(main, OrderActivity.class);
        TextView price = order.findViewById(R.id.tv_price);
        AppTestSupport.waitFor("the prices", () -> price.length() > 0);
        return order;
    }

    @Test
    public void theVipStoreShowsThePricesAndSendsAVisitorToSignIn() {
        OrderActivity order = vipStore(AppTestSupport.home());
        // The current price must be 198 and the original 365, with the original struck through,
        // which is checked through the STRIKE_THRU_TEXT_FLAG bit of its paint.
        assertEquals("¥ 198", ((TextView) order.findViewById(R.id.tv_price)).getText().toString());
        TextView original = order.findViewById(R.id.tv_price_original);
        assertEquals("¥ 365", original.getText().toString());
        assertTrue((original.getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        // A visitor who taps the plan is sent to MemberInfoActivity instead of ordering.
        AppTestSupport.tap(order.findViewById(R.id.view_vip_three));
        assertEquals(MemberInfoActivity.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMembersYearChoiceIsPrepaidButStaysUnpaid() {
        AppTestSupport.signInMember();
        MainActivity main = AppTestSupport.home();
        OrderActivity order = vipStore(main);
        AppTestSupport.tap(order.findViewById(R.id.view_vip_three));
        // The test waits first for the prepay request and then until no WaitLayout dialog is
        // showing, so the order replies have been handled before the request log is read.
        AppTestSupport.waitFor("the prepay request", () -> AppTestSupport.server().requests().stream().anyMatch(r -> r.contains("/pay/prepay")));
        AppTestSupport.waitFor("the wait dialog to close", () -> {
            for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof WaitLayout && dialog.isShowing()) {
                    return false;
                }
            }
            return true;
        });

        List<String> requests = AppTestSupport.server().requests();
        // The confirm request must name the Year product. The order code, O followed by digits, is
        // taken from the prepay request, and the server must not count that order as paid.
        String confirm = requests.stream().filter(r -> r.contains("/order/confirm")).findFirst().get();
        assertTrue(confirm, confirm.contains("product=Year"));
        String prepay = requests.stream().filter(r -> r.contains("/pay/prepay")).findFirst().get();
        Matcher orderCode = Pattern.compile("orderCode=(O\\d+)").matcher(prepay);
        assertTrue(prepay, orderCode.find());
        assertFalse(AppTestSupport.server().isPaid(orderCode.group(1)));

        AppTestSupport.tap(main.findViewById(R.id.iv_user_details));
        MineActivity mine = AppTestSupport.follow(main, MineActivity.class);
        AppTestSupport.tap(mine.findViewById(R.id.iv_info));
        MemberInfoActivity page = AppTestSupport.follow(mine, MemberInfoActivity.class);
        // Without payment the membership page still shows the visitor text, and the store stays
        // open.
        AppTestSupport.waitFor("the membership", () -> ((TextView) page.findViewById(R.id.tv_id)).length() > 0);
        assertEquals("您还不是会员", ((TextView) page.findViewById(R.id.tv_id)).getText().toString());
        assertFalse(order.isFinishing());
    }
}
