/*
 * Sends one text to a translation server as an HTTP GET and returns the translated string taken
 * from its JSON reply. Every failure reaches the caller as an IOException: a status other than
 * 200, an I/O error, or a reply that is not JSON or lacks responseData.translatedText.
 */
package com.briverel.translator.bosnian;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Client of an Apertium APy translation server. The address is the system property
 * translator.url, by default the public service.
 */
public final class Translator {
    public static final String DEFAULT_URL = "https://apertium.org/apy/translate";

    public static String translate(String from, String to, String text) throws IOException {
        // The pair is encoded as one value, so en|bs travels as en%7Cbs, and the property is read
        // on each call, so a caller can change the server between calls.
        String url = System.getProperty("translator.url", DEFAULT_URL)
                + "?langpair=" + URLEncoder.encode(from + "|" + to, "UTF-8")
                + "&q=" + URLEncoder.encode(text, "UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                String reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                return new JSONObject(reply).getJSONObject("responseData").getString("translatedText");
            }
        } catch (JSONException e) {
            throw new IOException("Unreadable reply from " + url, e);
        } finally {
            connection.disconnect();
        }
    }
}
