package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

/**
 * What the tests share: the API's port (from the ntocc.server setting), waiting on the main
 * looper, and reaching the views that the app builds in code.
 */
public class TestSupport {

    public static int apiPort() {
        return api().getPort();
    }

    private static URI api() {
        return URI.create(System.getProperty("ntocc.server"));
    }

    /**
     * An API that answers every request with this status and body.
     */
    public static HttpServer answerAll(int status, String body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(api().getHost(), apiPort()), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    /**
     * Runs the main looper until condition holds; replies from other threads come in meanwhile.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The view that a dialog or an activity set as its content in code.
     */
    public static View content(View decor) {
        return ((ViewGroup) decor.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static void clickItem(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * Taps a date row, picks 2024-03-05 in its dialog and checks that target shows it.
     */
    public static void assertPicksDate(View row, TextView target) {
        click(row);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePickerDialog) dialog).updateDate(2024, 2, 5);
        click(((DatePickerDialog) dialog).getButton(DatePickerDialog.BUTTON_POSITIVE));
        assertEquals("2024-03-05", target.getText().toString());
    }

    /**
     * Counts the View fields of target that are set; fails on one that is null when all must be.
     */
    public static int boundViews(Object target, boolean all) throws IllegalAccessException {
        int set = 0;
        for (Field field : target.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                if (field.get(target) != null) {
                    set++;
                } else if (all) {
                    throw new AssertionError(field.getName() + " is not bound");
                }
            }
        }
        return set;
    }
}
