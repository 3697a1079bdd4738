/*
 * Robolectric tests of the member screens reached from home: WeChat sign-in and sign-out on the
 * member info page, the exchange-code form, the collections list and the coin count. The tests
 * walk the same path a user taps, home to MineActivity to the target screen, with each follow
 * taking the activity the previous screen started. Server-side state is prepared through
 * AppTestSupport.server() before any screen opens. Results are read from on-screen text, toasts,
 * ProjectConfig and the server's request log.
 */
package com.mitario.kxxq.ui.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import com.kxxq.mobile.wxapi.WXEntryActivity;
import com.mitario.kxxq.AppTestSupport;
import com.mitario.kxxq.R;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.ui.activity.home.HistoryWithCollectActivity;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.mitario.kxxq.ui.activity.video.PlayerActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Before
    public void setUp() {
        AppTestSupport.freshStart();
    }

    /**
     * Each follow needs the tap just before it to have started that activity.
     */
    private static MemberInfoActivity memberPage(MainActivity main) {
        AppTestSupport.tap(main.findViewById(R.id.iv_user_details));
        MineActivity mine = AppTestSupport.follow(main, MineActivity.class);
        AppTestSupport.tap(mine.findViewById(R.id.iv_info));
        return AppTestSupport.follow(mine, MemberInfoActivity.class);
    }

    /**
     * Returns tv_id's text, which holds either the visitor text or the account line with the
     * membership end date.
     */
    private static String shown(MemberInfoActivity page) {
        return ((TextView) page.findViewById(R.id.tv_id)).getText().toString();
    }

    @Test
    public void weChatSignInShowsTheMemberAndSignOutReturnsToTheVisitor() {
        // The server is told which member the code wx-code-1 belongs to and is given that member's
        // end time before any screen opens, so the signed-in page can show both.
        String memberId = AppTestSupport.server().memberForAuthCode("wx-code-1");
        AppTestSupport.server().grantMembership(memberId, "2030-01-31 23:59:59");
        MemberInfoActivity page = memberPage(AppTestSupport.home());
        AppTestSupport.waitFor("the visitor's membership", () -> "您还不是会员".equals(shown(page)));

        AppTestSupport.tap(page.findViewById(R.id.iv_login));
        WXEntryActivity ask = AppTestSupport.follow(page, WXEntryActivity.class);
        // Without the WeChat app the entry activity finishes at once; the message is what JUnit
        // prints if it does not.
        assertTrue("no WeChat app here, so the request cannot be sent", ask.isFinishing());

        // WeChat's part: it starts the entry screen again with the SDK's response.
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 marks success. toBundle packs the response in the SDK's own format, so the
        // entry activity gets it as intent extras.
        resp.errCode = 0;
        resp.code = "wx-code-1";
        resp.state = "kxxq_wx_login";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        WXEntryActivity answer = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(bundle)).create().get();
        // The handler is called directly only when creating the activity has not already reached
        // /member/auth, so the sign-in is not run twice.
        if (AppTestSupport.server().requests().stream().noneMatch(r -> r.contains("/member/auth"))) {
            // The SDK checks that the response came from the WeChat app; the handler is then called as the SDK would.
            answer.onResp(resp);
        }
        // The page shows only the date part of the end time, so 2030-01-31 23:59:59 appears as
        // 2030-01-31.
        AppTestSupport.waitFor("the member", () -> shown(page).startsWith("账号：" + memberId));
        assertEquals(memberId, ProjectConfig.getMemberId());
        assertEquals("账号：" + memberId + "\n会员结束时间：2030-01-31", shown(page));
        // The assertion fails if an mmkv folder exists under the cache directory, so the stored
        // sign-in has to live elsewhere.
        assertFalse("the sign-in is not kept where the system clears the cache", new File(page.getCacheDir(), "mmkv").exists());

        // While a member is signed in, the same button signs out. Success shows as the toast and
        // an empty member id in ProjectConfig.
        AppTestSupport.tap(page.findViewById(R.id.iv_login));
        AppTestSupport.waitFor("the visitor again", () -> ShadowToast.showedToast("退出登录成功"));
        assertEquals("", ProjectConfig.getMemberId());
    }

    @Test
    public void aShortExchangeCodeIsRefusedHereAndAnUnknownOneByTheServer() {
        AppTestSupport.signInMember();
        MainActivity main = AppTestSupport.home();
        AppTestSupport.tap(main.findViewById(R.id.iv_user_details));
        MineActivity mine = AppTestSupport.follow(main, MineActivity.class);
        AppTestSupport.tap(mine.findViewById(R.id.iv_exchange_vip));
        ExchangeCodeActivity exchange = AppTestSupport.follow(mine, ExchangeCodeActivity.class);
        EditText code = exchange.findViewById(R.id.et_code);

        // The request count is taken first so the test can show that the ten-character SHORT-CODE
        // is refused locally with no server call. The longer unknown code then reaches the server,
        // and the server's answer appears as a toast.
        int before = AppTestSupport.server().requests().size();
        code.setText("SHORT-CODE");
        AppTestSupport.tap(exchange.findViewById(R.id.iv_confirm));
        assertEquals("请输入正确的兑换码", ShadowToast.getTextOfLatestToast());
        assertEquals(before, AppTestSupport.server().requests().size());

        code.setText("UNKNOWN-CODE-123456789");
        AppTestSupport.tap(exchange.findViewById(R.id.iv_confirm));
        AppTestSupport.waitFor("the server's answer", () -> ShadowToast.showedToast("兑换码无效"));
    }

    @Test
    public void aCollectionMadeInAPlayerIsListedAndOpensThatPlayer() {
        AppTestSupport.signInMember();
        MainActivity main = AppTestSupport.home();
        RecyclerView home = main.findViewById(R.id.rv);
        // Tile 6 opens course 1001 in PlayerActivity.
        AppTestSupport.tap(home.findViewById(R.id.iv_header_6));
        PlayerActivity player = AppTestSupport.follow(main, PlayerActivity.class);
        // Collecting waits until the title is filled, that is, until the course has loaded.
        AppTestSupport.waitFor("the course", () -> ((TextView) player.findViewById(R.id.tv_title)).length() > 0);
        AppTestSupport.tap(player.findViewById(R.id.iv_collect));
        AppTestSupport.waitFor("the collection", () -> ShadowToast.showedToast("收藏成功"));

        AppTestSupport.tap(main.findViewById(R.id.iv_user_details));
        MineActivity mine = AppTestSupport.follow(main, MineActivity.class);
        AppTestSupport.tap(mine.findViewById(R.id.iv_collect_record));
        HistoryWithCollectActivity collections = AppTestSupport.follow(mine, HistoryWithCollectActivity.class);
        RecyclerView list = collections.findViewById(R.id.rv_record_list);
        // The list must hold exactly one collection. After a layout pass, the first row's picture
        // must reopen the player with that course's id, 1001.
        AppTestSupport.waitFor("the collections", () -> list.getAdapter().getItemCount() == 1);
        AppTestSupport.layout(collections);
        AppTestSupport.tap(list.getChildAt(0).findViewById(R.id.iv_img));
        Intent opened = shadowOf(collections).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1001", opened.getStringExtra("elementValue"));

        // A group with no collections may come without its list.
        collections.onSuccess("userCollectionList", "{\"code\":\"200\",\"data\":{\"total\":0}}");
        // A reply with total 0 and no list must leave the adapter empty rather than throw.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void coinsShowTheMembersCount() {
        String memberId = AppTestSupport.signInMember();
        // Seven coins are added on the server before the screens open; the coin screen must then
        // show exactly 7.
        AppTestSupport.server().addCoins(memberId, 7);
        MainActivity main = AppTestSupport.home();
        AppTestSupport.tap(main.findViewById(R.id.iv_user_details));
        MineActivity mine = AppTestSupport.follow(main, MineActivity.class);
        AppTestSupport.tap(mine.findViewById(R.id.iv_coins));
        CoinActivity coins = AppTestSupport.follow(mine, CoinActivity.class);
        AppTestSupport.waitFor("the coins", () -> "7".equals(((TextView) coins.findViewById(R.id.tv_coin)).getText().toString()));
    }
}
