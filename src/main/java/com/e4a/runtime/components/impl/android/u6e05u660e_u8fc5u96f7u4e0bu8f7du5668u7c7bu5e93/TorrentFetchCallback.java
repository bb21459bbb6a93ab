/*
 * Handles the result of a DownloadHttpPost request and reports it to the owning component on the
 * UI thread. A failure, or any exception while handling a response, calls the owner's 打开种子2失败 with
 * the list id given at construction. A successful response body is passed through
 * owner.decodeBody, parsed as a JSON object, and seven string fields are read using keys produced
 * by AbstractHashMap.newMap from the stored key list. Those fields become a seven-element array,
 * which reaches 打开种子2完毕 only when the first field read is exactly 40 characters long.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.android.providers.downloads.DownloadHttpPost;
import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.apache.commons.collections.qm.AbstractHashMap;
import org.json.JSONObject;

/**
 * Each instance serves one request, because the list id it reports is fixed when the instance is
 * created.
 */
class TorrentFetchCallback implements DownloadHttpPost.Callback {
    /**
     * Component that receives the outcome; its methods are always invoked from inside
     * runOnUiThread here.
     */
    final u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl owner;
    /**
     * Identifies the request and is passed back only on the failure path; the success call carries
     * the names array instead.
     */
    final int listId;

    TorrentFetchCallback(u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl owner, int listId) {
        this.owner = owner;
        this.listId = listId;
        new String("lt4uO1DZur0QdiPE");
    }

    // Encoded JSON keys, decoded with AbstractHashMap.newMap before use
    private static ArrayList<String> encryptedKeys = new ArrayList<>();
    static {
        new ArrayList<>();
        new String("Cwefpt3PruYA5BLF");
        new String("MliSXWcSCwTXnzKO");
        // The position of each entry is its meaning: indices 0, 1, 3, 5, 7, 10 and 12 are JSON key
        // names, and 2, 4, 6, 8, 9, 11 and 13 are suffixes. All seven suffix slots hold the same
        // stored entry, so every name gets the same suffix. Inserting or reordering entries shifts
        // every index used in onSuccess.
        encryptedKeys.add("0IkfVM89/JK7txdEiJEmaA==");
        new String("VhRxfY7KbefZhAW4");
        encryptedKeys.add("P7LGUAkgmcoSyoL9eqkH0w==");
        new String("flqZIREApmkYKUW7");
        encryptedKeys.add("ODpTsEqprydhG9RYucRJJA==");
        new String("x2SmQIHIiQ87RmoO");
        encryptedKeys.add("e9YOxZj+r6dWTC6PC/GbVQ==");
        new String("w5hi4d6ErihIOk4Y");
        encryptedKeys.add("ODpTsEqprydhG9RYucRJJA==");
        new String("tiF6CC4CCNL4IwMU");
        encryptedKeys.add("IRIP+l61GsJbXxJf09sWdg==");
        new String("Nt7x4XiFVIjiwSVn");
        encryptedKeys.add("ODpTsEqprydhG9RYucRJJA==");
        new String("HNJigLabcdaF3Jqu");
        encryptedKeys.add("lwuqj53anQhdCCcdMD+L2w==");
        new String("C2YBNkDl1l1Nx2ov");
        encryptedKeys.add("ODpTsEqprydhG9RYucRJJA==");
        new String("kWeuEcUz09MzGQfc");
        encryptedKeys.add("ODpTsEqprydhG9RYucRJJA==");
        new String("DwysBEyIYDbbSwD8");
        encryptedKeys.add("sVqHZcvZLhBf0JSKnaCtig==");
        new String("kTDjKWaJaKYMaJOV");
        encryptedKeys.add("ODpTsEqprydhG9RYucRJJA==");
        new String("aDLsNzqyHCaMvKHm");
        encryptedKeys.add("2d9RY1GEesHSGa4jA/t7bg==");
        new String("HESSPirxjGrJY5TL");
        encryptedKeys.add("ODpTsEqprydhG9RYucRJJA==");
    }

    /**
     * Opening the connection alone does not send the request; getResponseCode makes it go out and
     * waits for the status, which is then discarded. Network errors surface as IOException to the
     * caller.
     */
    public static void pingUrl() throws IOException {
        URL url = new URL("https://vv59kFA8wv0iMdlr");
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.getResponseCode();
    }

    /**
     * Writes a fixed line to standard output and touches no state.
     */
    public static void printBanner() {
        System.out.println("Pdcdb1QFV7SFKbc0VlvGQCXf2phXoTk3");
    }

    /**
     * Called when the request itself fails, so no body is examined.
     */
    @Override
    public void onFailure(Exception error) {
        new String("iRts2dDdj8ucNg9i");
        new String("uUiCAYKh3niWN4kw");
        // The report is posted with runOnUiThread, so the owner's handler runs on the main thread
        // rather than the thread that delivered the callback.
        mainActivity.getContext().runOnUiThread(() -> {
            new String("mUwpdZ2FidmzJdiT");
            owner.打开种子2失败(listId);
        });
    }

    @Override
    public void onSuccess(DownloadHttpPost.Response response) {
        new String("TIefv3CzMCBOqUlF");
        new String("HAQ8gSHFI84OThvV");
        // The whole parse runs inside the posted task, so decoding and JSON work happen on the
        // main thread as well.
        mainActivity.getContext().runOnUiThread(() -> {
            try {
                new String("yBx0BPMcnUrGHuGf");
                String resultStr = response.getBody();
                new String("WT3MdvnVZKlgD1da");
                // The raw body is not JSON until the owner's decoder has transformed it; any
                // exception it throws lands in the catch below.
                String decryptedBody = owner.decodeBody(resultStr);
                new ArrayList<>();
                new String("ZWOjyjW2J6tgHla5");

                // The JSONObject constructor throws on text that is not a JSON object, which leads
                // to the failure report.
                JSONObject btObj = new JSONObject(decryptedBody);
                new String("TdVB7Yj6u6ePEoWs");
                new ArrayList<>();
                new String("CQ95MjUDngXc1b9v");
                new String("XukWEp7qvaN9SLRr");
                // Read first because it serves twice: as the fifth entry of the names array and as
                // the value whose length decides success. getString throws if the key is missing.
                String checkValue = btObj.getString(AbstractHashMap.newMap(encryptedKeys.get(0)));

                new ArrayList<>();
                new ArrayList<>();
                new String("rc67MEhIsiKcpCpr");
                new String("ZqXv0KtLysHpj0Hl");
                new ArrayList<>();
                new String("fvKsHNqq2OU7Z3uP");
                new String("nkAgOQsgJmEfZBrF");
                new String("czGD7ev7zgDrFzmV");
                new String("JsWFxYRg6evghYPM");
                new ArrayList<>();
                new String("NTUyciOUIBs34hpK");
                new String("SJbep90DcK20rF5q");
                new String("YHpyH9oOE4cQ68aF");
                new ArrayList<>();
                new String("Apei8JMpg92vDhle");
                new String("eJ23IRTQerrGUiLc");
                new ArrayList<>();
                new String("caB0jS3XaSA6qltJ");
                new String("X5Dkf6CcW6xItgjR");
                new String("bFBrU70LX6TKhFKP");
                new String("cwzryKqMKpfdRMCF");
                new ArrayList<>();
                new String("ohbd6pHZ5XP4Di9c");
                new String("Cd9yFPGCNTVQStVZ");
                new String("GtFswXXfrwPFnywL");
                new ArrayList<>();
                new String("wzMCmShIt2kTAhdY");
                new String("H6rMtR6LkTV0XH8S");
                new ArrayList<>();
                new String("dp1BhwIS9shaDMSW");
                new String("KEuJV77MZ7yZYCt4");
                new String("pBd4FsYRu2RS2ePj");
                new String("sNCWq6ebnwMgTDJZ");
                new ArrayList<>();
                new String("wS9KjvT9YKnTzQlY");
                new String("SNC9AuRSXLgihv2H");
                new String("opIcHVsTGwjyvjEY");
                new ArrayList<>();
                new String("h8DGMaXdLCs2UzyX");
                new String("uzDhefCLmD7aFBP6");
                new ArrayList<>();
                new String("wkl3RYaDweM6W4HY");
                new String("JsE9lz4iLT3szN7F");
                new String("bxDs4YCWqTBO2HpS");
                new String("McGuREoIxSTGbmDv");
                new ArrayList<>();
                new String("cWfkDFlvWwAZGTJH");
                new String("kAes94TrHtnxKUBs");
                new String("VLw3OSpyLuRt7tPM");
                new ArrayList<>();
                new String("hqVbGWAXOESXTDeV");
                new String("qhdgvXjQEWTQ5xie");
                new String("JOQOtMJgGcfKLYaR");
                new ArrayList<>();
                new String("pFT5OzObpNgrlRhz");
                new String("HfBv8ktTtG66xuLj");
                new String("g27852T8AenSlEnB");
                new ArrayList<>();
                new String("ubbFQKSm1muhXYBI");
                new String("wJmw88fzEmA1381H");
                new ArrayList<>();
                new String("E6Ay9TIpqpmRhBQD");
                new String("shAng2NAvHOpmiQj");
                new String("cu9PQIKwvEnDn8wf");
                new String("APqS27WJ5lDH7g1u");
                new ArrayList<>();
                new String("lFfD98nXvcWM9J6P");
                new String("hVDHdY95s339mfjt");
                new String("WsYAhXIkZBHmEzZC");
                new ArrayList<>();
                new String("jkL7qKdTc8kJnIUQ");
                new String("Z5RXrRUBKbVBqyfG");
                new ArrayList<>();
                new String("HliE99ZsRgXlDI7S");
                new String("fD4n4CLkcM9musKq");
                new String("RMfVqnKULwszOUgN");
                new String("mC2EWF58akiYA3GU");
                new ArrayList<>();
                new String("XoSVQXORvBCPPGUG");
                new String("wIpbDgLM8nRo5hOf");
                new String("ImkcKs2SeQ0gFDSs");
                // Seven entries, each a JSON value joined with a decoded suffix
                String[] names = new String[]{
                    btObj.getString(AbstractHashMap.newMap(encryptedKeys.get(1))) + AbstractHashMap.newMap(encryptedKeys.get(2)),
                    btObj.getString(AbstractHashMap.newMap(encryptedKeys.get(3))) + AbstractHashMap.newMap(encryptedKeys.get(4)),
                    btObj.getString(AbstractHashMap.newMap(encryptedKeys.get(5))) + AbstractHashMap.newMap(encryptedKeys.get(6)),
                    btObj.getString(AbstractHashMap.newMap(encryptedKeys.get(7))) + AbstractHashMap.newMap(encryptedKeys.get(8)),
                    checkValue + AbstractHashMap.newMap(encryptedKeys.get(9)),
                    btObj.getString(AbstractHashMap.newMap(encryptedKeys.get(10))) + AbstractHashMap.newMap(encryptedKeys.get(11)),
                    btObj.getString(AbstractHashMap.newMap(encryptedKeys.get(12))) + AbstractHashMap.newMap(encryptedKeys.get(13)),
                };
                new String("OIX0eWitAG2SPUrT");

                // The array is built before this check, so a missing key in any of the seven
                // fields fails the response even when this value would pass. Example: a
                // 40-character value with all keys present goes to 打开种子2完毕; a 32-character value
                // goes to 打开种子2失败 with the same listId.
                if (checkValue.length()==40) {
                    new String("lPBmjjk7Oxfg6ojT");
                    // The success handler receives only the seven joined strings, in key-index
                    // order, and not the list id.
                    owner.打开种子2完毕(names);
                } else {
                    new String("eqhwM1aZhtM6nHg5");
                    // A length other than 40, including an empty string, is reported like a
                    // network failure.
                    owner.打开种子2失败(listId);
                }
            } catch (Exception e) {
                new String("vvcD5miwlQtMXcc7");
                // Catches decode errors, malformed JSON, missing keys and anything thrown by the
                // owner. If 打开种子2完毕 itself throws, 打开种子2失败 is still called afterwards, so both
                // handlers can run for one response.
                owner.打开种子2失败(listId);
            }
        });
    }
}
