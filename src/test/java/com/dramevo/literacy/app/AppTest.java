/*
 * Robolectric tests that launch LaunchActivity against a local MockWebServer and check what the
 * app sets up and sends. setUp points Constants.BASE_URL at the running server before each launch,
 * so requests built on it land there, and tearDown stops the server. One test checks the shared
 * objects and the saved OCR token. The other checks the single registration POST, its headers and
 * form body, and the log line written when the reply arrives.
 */
package com.dramevo.literacy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.JsonParser;
import com.qlzx.mylibrary.common.Constants;

import java.net.URLDecoder;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the app as Android does, with a MockWebServer on this machine as the app's server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // This must follow start, because url needs the bound port, and it must come before the
        // activity is built so that services made at launch use it.
        Constants.BASE_URL = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void launchStartsTheSdks() {
        // Queues an empty reply so that a request the launch may send gets an answer.
        server.enqueue(new MockResponse());
        Robolectric.buildActivity(LaunchActivity.class).setup();

        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertNotNull(App.iwxapi);
        assertNotNull(App.uploadManager);
        assertNotNull(App.typefaceText);
        // The token saved under baiToken is expected to be the key, then a dot, then the secret.
        assertEquals(Constants.bai_key + "." + Constants.bai_secret, App.getInstance()
                .getSharedPreferences("literacy", Context.MODE_PRIVATE).getString("baiToken", null));
    }

    @Test
    public void registrationReachesTheServerOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the token is in place before launch reads it for the
        // Access-Token header.
        app.getSharedPreferences("literacy", Context.MODE_PRIVATE).edit().putString("token", "user-token").commit();
        server.enqueue(new MockResponse().setBody("registered"));
        Robolectric.buildActivity(LaunchActivity.class).setup();

        // Waits at most five seconds; if no request arrives, this returns null and the next line
        // fails.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("1", request.getHeader("Access-Ajax"));
        assertEquals("user-token", request.getHeader("Access-Token"));
        String data = "{\"jgRegistration\":{\"type\":\"ANDROID\",\"registrationId\":\""
                + JPushInterface.getRegistrationID(app) + "\"}}";
        String body = request.getBody().readUtf8();
        // The form must carry exactly one field, named data; the message argument shows the body
        // if the check fails.
        assertTrue(body, body.startsWith("data=") && !body.contains("&"));
        // Both sides are compared as parsed JSON, so key order and spacing don't matter;
        // substring(5) drops the "data=" prefix before URL-decoding.
        assertEquals(JsonParser.parseString(data), JsonParser.parseString(URLDecoder.decode(body.substring(5), "UTF-8")));

        // onNext runs on the main thread, so the body is logged only once the main looper runs.
        boolean logged = false;
        // Polls up to 250 times at 20 ms, about five seconds, running the queued main-thread tasks
        // each round until "registered" appears under the tag jiguan.
        for (int i = 0; i < 250 && !logged; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            logged = ShadowLog.getLogsForTag("jiguan").stream().anyMatch(log -> log.msg.equals("registered"));
        }
        assertTrue(logged);

        // A second call must not send another registration, so waiting one second for a request
        // must return null.
        App.getInstance().initThreeSDK();
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
    }
}
