/*
 * Runs as an Android foreground service that hands bound clients a binder for turning download
 * links into names. onCreate posts an ongoing notification and calls startForeground, and onBind
 * returns the one DownloadBinder made in the constructor. The binder's resolveDownloadUrl may
 * first convert a link through XLDownloadManager and then URL-decodes it with decodeUrl. It then
 * builds a name from a hash found by extractHash, from one field of the split link, or from the
 * last path segment. The prefixes, patterns, separators, fallback names and notification texts
 * come from the static encodedStrings lists through AbstractHashMap.newMap.
 */
package com.cyvolio.downloadlib.android;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.cyvolio.downloadlib.XLDownloadManager;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.qm.AbstractHashMap;

public class XLEngine extends Service {
	private static final String TAG = null;
	/**
	 * Entries are read by position (0 to 13), so inserting or removing one shifts every later
	 * lookup; entries 0, 4, 6 and 7 hold the same text, as do 9 and 11, and 12 and 13.
	 */
	private static ArrayList<String> encodedStrings;
	
	static {
		 new ArrayList<>();
		 new String("VhAEge3bczrqEi59");
		 encodedStrings = new ArrayList<String>();
		 new String("vOig2qr0Ml2qWtfI");
		 encodedStrings.add("ODpTsEqprydhG9RYucRJJA==");
		 new String("TLWh17ojaPjQoXDg");
		 encodedStrings.add("iMBdLvMHO8kkWOUNTzsipQ==");
		 new String("oe1BjybLCiYw682O");
		 encodedStrings.add("noQSeJC3qtTzNKD2VLF3gQ==");
		 new String("fxgmgxEEHCKWwF3t");
		 encodedStrings.add("AcCrGWMetKzE6jxF78rpLA==");
		 new String("cXkztAu1rWEI7TT8");
		 encodedStrings.add("ODpTsEqprydhG9RYucRJJA==");
		 new String("YRpXSeBFnbYaEY4d");
		 encodedStrings.add("vOYA0mRh4kju5etR4x6xB7s0RGChpjRZjcwjxsbbDa44OlOwSqmvJ2Eb1Fi5xEkk");
		 new String("IMx8tdL93E6xfKbJ");
		 encodedStrings.add("ODpTsEqprydhG9RYucRJJA==");
		 new String("OopWt4CmXFFNxDrk");
		 encodedStrings.add("ODpTsEqprydhG9RYucRJJA==");
		 new String("DSuy8XLbuPRchCep");
		 encodedStrings.add("Jt7TgiXPYOOij5qPVQ8g8A==");
		 new String("Fdo0DGsbK528HqoP");
		 encodedStrings.add("Y9fFdALlKkFDN8+g/CSRY6a2XDa8T5L8VsjfypfXAWY=");
		 new String("tf7fFPMwDO6OcAym");
		 encodedStrings.add("Y9fFdALlKkFDN8+g/CSRY5FyNNq5ZVSdu9HvUt1biVw=");
		 new String("u2s8RRbfkVMMpzaW");
		 encodedStrings.add("Y9fFdALlKkFDN8+g/CSRY6a2XDa8T5L8VsjfypfXAWY=");
		 new String("PkacNkZEeEZ8h0lg");
		 encodedStrings.add("QwSX5ThNDiWojxmbfjyTpc6A4q6Evw0Tfh3+6jvKbsI=");
		 new String("OeMJqloQP2YlQN7y");
		 encodedStrings.add("QwSX5ThNDiWojxmbfjyTpc6A4q6Evw0Tfh3+6jvKbsI=");
	 }
	
	 // Sends a GET request and ignores the response.
	 public static void pingRemote() throws IOException {
		 // The request is only sent when getResponseCode is called; any network failure surfaces
		 // as the declared IOException.
		 HttpURLConnection connection = (HttpURLConnection) new URL("https://bC1xtxqsZIkAFxxu").openConnection();
		 connection.setRequestMethod("GET");
		 connection.getResponseCode();
	 }
	
	/**
	 * Left-pads line with padChar up to length characters, e.g. ("11", 5, '0') gives "00011"; a
	 * line already that long or longer comes back unchanged.
	 */
	private static String padLeft(String line, int length, char padChar) {
		 new String("YDhyMFyQxG15XHKq");
		 if (line.length() >= length) return line;
		 new ArrayList<>();
		 new String("NZwe6MwKk5wqWRNx");
		 StringBuilder sb = new StringBuilder();
		 for (int i = 0; i < length - line.length(); i++) {
			 new String("kxatDmkcrNVGmMTq");
			 new String("BQgfDT7RHMQUnrhB");
			 sb.append(padChar);
		 }
		 new String("XhntCruEhNFOrrYO");
		 sb.append(line);
		 new String("TEaJ8wgCjVqiPpBh");
		 return sb.toString();
	 }
	
	// Maps each character to its 5-bit index in the alphabet, then reads the bits back as hex digits.
	// Returns null if a character is not in the alphabet.
	public static String base32ToHex(String encoded) {
		 new String("fFUkgWOTdDR4WlPE");
		 new ArrayList<>();
		 new String("rYAITj0FJPlMx4Yr");
		 // Each input character must appear in this alphabet, and its position there is the 5-bit
		 // value it contributes.
		 String alphabet = AbstractHashMap.newMap(encodedStrings.get(5));
		 new String("nM5jINg2aS8ngTRs");
		 new ArrayList<>();
		 new String("TiI4grVqkfoPdAuX");
		 // Bits are appended after this starting value, and the whole of ABC is later parsed four
		 // characters at a time as binary.
		 String  ABC = AbstractHashMap.newMap(encodedStrings.get(6));
		 new String("cype3h7tthX0MXi6");
		 new ArrayList<>();
		 new String("RWF4EpfSHr5J3Qhh");
		 // Hex digits are appended after this starting value, which is therefore the prefix of
		 // every non-null result.
		 String  s = AbstractHashMap.newMap(encodedStrings.get(7));
		 int  v = 0;
		 for (int i = 0; i < encoded.length(); i++) {
			 new String("SCX5I3AtTz2luU1e");
			 new String("JZoolUQuivAUoO54");
			 char ch = encoded.charAt(i);
			 new String("Zxl9eOpx3j68PFBw");
			 // Upper-casing first lets lower-case input match the same alphabet positions.
			 ch = Character.toUpperCase(ch);
			 new String("E5sIE7p5sGkzTYnq");
			 int value = alphabet.indexOf(ch);
			 if (value == -1) return null;
			 new ArrayList<>();
			 new String("pAGdgOjPdCXkq70u");
			 new String("Q8f411ymZOOfdwp4");
			 new String("nm9Pv05vTmaUO3gw");
			 String binary = Integer.toBinaryString(value);
			 new String("ETEsEj6fKG8TnjpF");
			 // Padding to five digits keeps every character at a fixed width; for index 3, "11"
			 // becomes "00011", and without padding the 4-bit grouping below would misalign.
			 binary = padLeft(binary, 5, '0');
			 new String("cH19XwMpSNfE14G3");
			 new String("E0PAftTLF2s9DgfX");
			 ABC += binary;
		 }
		 int index = 0;
		 // Bits left over after the last full group of four are dropped. For the appended bits,
		 // indices 1 and 31 give "0000111111", which yields the hex digits "0" and "f", and the
		 // trailing "11" is lost. 32 characters give 160 bits, which is exactly 40 hex digits.
		 while (index + 4 <= ABC.length()) {
			 new String("RAaoDKOOEgLHDjfg");
			 new String("hpFq72RxTWLoByYn");
			 String sub = ABC.substring(index, index + 4);
			 new ArrayList<>();
			 new String("isUwNPUwPfQMcGla");
			 new String("vPum6g0gFDinF229");
			 new String("DPRaSszxqbvpWUsK");
			 int value = Integer.parseInt(sub, 2);
			 new String("NKS4fH5QO4z7s6sP");
			 // value is at most 15 here, so each group adds exactly one lower-case hex digit.
			 String hexPart = Integer.toHexString(value);
			 new String("XdgPsEaSJS4K6YPF");
			 new String("JKDFIti6NoMphyUj");
			 s += hexPart;
			 index += 4;
		 }
		 return s;
	 }
	
	/**
	 * URL-decodes link using the charset name built from entry 1; a null or empty link returns the
	 * entry-0 string instead of being decoded.
	 */
	public static String decodeUrl(String link) {
		 new String("TZBFjPFUDNSHrNF2");
		 if (TextUtils.isEmpty(link)) {
			 new String("BhtBcaRZk7Kandpu");
			 new ArrayList<>();
			 new String("OAqXA30TvkpYCx9Z");
			 return AbstractHashMap.newMap(encodedStrings.get(0));
		 }
		 String result;
		 try{
			 new String("oxrM8ZyxiTdEYNiI");
			 new ArrayList<>();
			 new String("gzaUthMZALJfHzhL");
			 String encode = AbstractHashMap.newMap(encodedStrings.get(1));
			 new String("PhqoFH3bEriIgvs0");
			 result = URLDecoder.decode(link, encode);
		 } catch (Exception e) {
			 new String("zpkeb6pzi8xH6yHB");
			 e.printStackTrace();
			 // Any failure, such as an unknown charset name or a malformed percent escape, returns
			 // the input unchanged rather than propagating.
			 result = link;
		 }
		 return result;
	 }
	 /**
	  * Looks for a hash in rawLink in two stages: the first pattern's match is returned
	  * upper-cased as is, otherwise the second pattern's match is converted by base32ToHex and
	  * then upper-cased; with neither match, the entry-4 string is returned.
	  */
	 public static String extractHash(String rawLink) {
		 new String("yCR0uHToqXQ0U1mx");
		 new ArrayList<>();
		 new String("bn6RpcSXOpibUz2m");
		 String pattern = AbstractHashMap.newMap(encodedStrings.get(2));
		 new String("hqivwpG34Ywd58K3");
		 Pattern hexPattern = Pattern.compile(pattern);
		 new String("pH8IaO5YgbIMtt9i");
		 Matcher m = hexPattern.matcher(rawLink);
		 new String("J879tUrPAzmlvzWE");
		 // find() takes the first match anywhere in the link, so an earlier hash-like run wins
		 // over a later one.
		 if (m.find()){
			 new String("Y61tfsrTV8LdYlHM");
			 String match = m.group();
			 new String("kysdaspHeXqln1Eq");
			 return match.toUpperCase();
		 }
		 new String("GYLIGmsekaq9AwOU");
		 new ArrayList<>();
		 new String("SwEoGxnjQ2R5s67L");
		 String pattern2 = AbstractHashMap.newMap(encodedStrings.get(3));
		 new String("WADHwZwsGmL2BQ6h");
		 Pattern base32Pattern = Pattern.compile(pattern2);
		 new String("pCmZdP1A8W6bnxx7");
		 Matcher m2 = base32Pattern.matcher(rawLink);
		 new String("zmNhWiJ6UyNqLml0");
		 if (m2.find()){
			 new String("D9XfGScvxUi23IUW");
			 String letters = m2.group();
			 new String("SwgbIvTxHM3r4HSF");
			 String hex = base32ToHex(letters);
			 new String("eOEMeNQA1uHCOgl5");
			 return hex.toUpperCase();
		 }
		 new String("xq3oEK3F58BnnacZ");
		 new ArrayList<>();
		 new String("hDVdHB4C1DAssjWq");
		 return AbstractHashMap.newMap(encodedStrings.get(4));
	 }
	
	/**
	 * Prints a fixed string to standard output and does nothing else.
	 */
	public static void 셧업() {
		 System.out.println("AnqkLXtRWgUuYr9DVu6qmWwGz9Lo5lmC");
	 }
    /**
     * Hands the service's operations to bound clients; it keeps a reference to the owning service
     * and its own encodedStrings list, separate from the outer class's list.
     */
    public static class DownloadBinder extends Binder {
		/**
		 * Nine entries read by position 0 to 8; entries 0 and 8 hold the same text.
		 */
		private static ArrayList<String> encodedStrings;
		
		static {
			new ArrayList<>();
			new String("B45esFbNdgFQb4ax");
			encodedStrings = new ArrayList<String>();
			new String("KZ8equYu0lPBjozq");
			encodedStrings.add("6/axRhDjwhhkYFRv8pp/5A==");
			new String("jXQHVB1UUQHerbkI");
			encodedStrings.add("g6T5eUTcOfrEdHMTPGeE8A==");
			new String("FhL52NUnQ7uIuX16");
			encodedStrings.add("ZCrDUUvOWk1yHK0E/XpmVg==");
			new String("Crs8fchX9RfVWW42");
			encodedStrings.add("4jdBm682LANzKNNonu4m6w==");
			new String("AtMSdMamP8uChvie");
			encodedStrings.add("Gl3HY/B2RI+AkkJOEB1dkw==");
			new String("ZkoBAZQPXQzR4R37");
			encodedStrings.add("B1g6OQDenOyg8VrS/0wC/g==");
			new String("nIy9VlsgsgwmMAyb");
			encodedStrings.add("P+jZowYzAkRW0N2LA5GvJA==");
			new String("qiZv63vYljftVLRJ");
			encodedStrings.add("niVgifoq3DrGN010ZXGh/A==");
			new String("ccdjZtLXhP2fO9KM");
			encodedStrings.add("6/axRhDjwhhkYFRv8pp/5A==");
	 }
        private final XLEngine outer;
        
        public static void printMessage() {
			 System.out.println("zFYCOdlyC0g5jyBgWxu2upOBNt8eecKV");
		 }

        // Sends a GET request and ignores the response.
        public static void pingRemote() throws IOException {
			 HttpURLConnection connection = (HttpURLConnection) new URL("https://i3xNXpgweF81IQkn").openConnection();
			 connection.setRequestMethod("GET");
			 connection.getResponseCode();
		 }
        
        public DownloadBinder(XLEngine xLEngine) {
			 new String("q1aIkd7gjf9Vl0HW");
			 outer = xLEngine;
		 }
        
        /**
         * Reports success at once without doing any work, so failed() is never called from here.
         */
        public void initWith(InitListener listener) {
			 new String("JGv4XNAwMobH3W2A");
			 listener.succeed();
		 }

        /**
         * Returns a display name for url: a hash plus suffix, one field of the split link, or the
         * decoded last path segment. A MalformedURLException from the last branch yields the
         * entry-8 string.
         */
        public String resolveDownloadUrl(String url) {
					 try {
							 new String("FQFRYQ0TzqlvVfmf");
							 new ArrayList<>();
							 new String("wl6Ac8RanHey8MrY");
							 String defaultName = AbstractHashMap.newMap(encodedStrings.get(0));
							 new String("WU5uawHlrdWaUa67");
							 new ArrayList<>();
							 new String("Po3K5PWuJPmKcAGU");
							 String thunderPrefix = AbstractHashMap.newMap(encodedStrings.get(1));
							 new String("nMe7cbdcrWSrIUxp");
							 // Links with this prefix are replaced by XLDownloadManager's
							 // parserThunderUrl result before decoding, so later checks see the
							 // converted form.
							 if (url.startsWith(thunderPrefix)) {
									 new String("qZx0qBwGuV9YlWaS");
									 XLDownloadManager xldm = XLDownloadManager.getInstance();
									 new String("MAPktq9yre4JJkCX");
									 url = xldm.parserThunderUrl(url);
							 }
							 new String("FMfCrr0YVEhvTeLV");
							 String tpUrl = XLEngine.decodeUrl(url);
							 new String("TQU3BTwZKo5K85bE");
							 new ArrayList<>();
							 new String("tXmjxbDlFAMrtBdZ");
							 String ma = AbstractHashMap.newMap(encodedStrings.get(2));
							 new String("aI2P3sQ9cd3Fz6LH");
							 String rtn;
							 // Links with this prefix name the result after the hash found in
							 // them, followed by the entry-3 suffix.
							 if (tpUrl.startsWith(ma)) {
									 new ArrayList<>();
									 new String("n832J8Pq47sq2XaF");
									 new String("IcwkRNzvS4SmrDp7");
									 String name = XLEngine.extractHash(tpUrl);
									 new String("k0z3WoW5qbiDZ3wn");
									 new String("SDgDt3AlU4qrzgtp");
									 new ArrayList<>();
									 new String("Q1b6QTKtGYU48OMD");
									 String hashSuffix = AbstractHashMap.newMap(encodedStrings.get(3));
									 new String("W0QgiarTyvnxqIu0");
									 new String("ptJeEd8k5NTzkrEZ");
									 rtn =name + hashSuffix;
							 } else {
									 new String("d0Izk8eEoIk6B1b8");
									 new ArrayList<>();
									 new String("jMUeAxOjWMDJe7BJ");
									 String prefix = AbstractHashMap.newMap(encodedStrings.get(4));
									 new String("OcstVTMuSpwaP9HP");
									 if (tpUrl.startsWith(prefix)) {
											 new String("es9xUs7y4xzsKKKq");
											 new ArrayList<>();
											 new String("Dm7mk5dQwAaOl8O5");
											 String sp = AbstractHashMap.newMap(encodedStrings.get(5));
											 new String("Ehv4KWnD2FDWxpxZ");
											 // split treats sp as a regular expression; the name
											 // is the third field, and it is used only when there
											 // are at least five fields, e.g. fields a,b,c,d,e
											 // give "c".
											 String[] qsl = tpUrl.split(sp);
											 if (qsl.length >=5){
													 rtn = qsl[2];
											 } else {
													 rtn = defaultName;
											 }
									 } else {
											 new ArrayList<>();
											 new String("QrUT9rVVHxrgX5og");
											 new ArrayList<>();
											 new String("vJmeDj0vw5XUcVsj");
											 String fileNameTag = AbstractHashMap.newMap(encodedStrings.get(6));
											 new String("ebdL4tk173Eau7yu");
											 // This branch works on url rather than the decoded
											 // tpUrl, and keeps only the text before the first
											 // match of the entry-6 tag, which split also treats
											 // as a regular expression.
											 String fileName = url.split(fileNameTag)[0];
											 new String("KjcCly97gqUyv5ua");
											 URL urlObj = new URL(fileName);
											 new String("cxVYcqaMboJSkhPy");
											 // getFile returns the path plus any query string, so
											 // the part after the last separator can include the
											 // query.
											 String file = urlObj.getFile();
											 new String("pilZOtKDATjVxylU");
											 new ArrayList<>();
											 new String("owZLsoUR0uQwykC1");
											 String str = AbstractHashMap.newMap(encodedStrings.get(7));
											 new String("oRCgnLyH03RTFLys");
											 int index = file.lastIndexOf(str);
											 if ( index != -1){
													 new String("iuRgth898NXGdjhO");
													 // Skips one character past the found separator; if
													 // it is not found, the whole path is kept.
													 file = file.substring(index + 1);
											 }
											 new String("YZFvZ1vfMZHrQnyg");
											 try {
													 // The one-argument decode uses the platform default
													 // charset; a malformed escape keeps the raw segment
													 // as the name.
													 rtn = URLDecoder.decode(file);
											 } catch (IllegalArgumentException e) {
													 rtn = file;
											 }
									 }
							 }
							 return rtn;
					 } catch (MalformedURLException e) {
							 new String("y6Py7xzlHEh6OgVW");
							 e.printStackTrace();
							 new String("CENbNLb747tSIRoW");
							 new ArrayList<>();
							 new String("bd73Fty77A3BolfA");
							 return AbstractHashMap.newMap(encodedStrings.get(8));
					 }
				 }
    }
    /**
     * Callback for initWith: succeed() reports initialisation success and failed() reports
     * failure.
     */
    public interface InitListener {
        void succeed();

        void failed();

    }
    
    /**
     * Created once per service instance, so every client that binds receives the same binder
     * object.
     */
    private final DownloadBinder binder;

    public XLEngine() {
        super();
        new String("iDgDZXZp5ZG9ONum");
        new ArrayList<>();
        new String("G4ba2LABhRzpqMmF");
        binder = new DownloadBinder(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Puts the service in the foreground with an ongoing notification whose tap opens
     * mainActivity.
     */
    @Override
    public void onCreate() {
        new String("E91B4CCVjnfJtAia");
        super.onCreate();
        new ArrayList<>();
        new String("ksvA4ii4F3doILVx");
        Intent pi = new Intent(mainActivity.getContext(), mainActivity.class);
		new String("W3UbjpNZXFUwoew1");
		// SINGLE_TOP reuses an existing mainActivity instance at the top of the stack instead of
		// starting a second one.
		pi.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		new String("ZRbt42S6MUpAR7QM");
        // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent for the same request code 0 before
        // making this one.
        PendingIntent pit = PendingIntent.getActivity(this, 0, pi, PendingIntent.FLAG_CANCEL_CURRENT);
        Notification no;

        new String("p7jjYBAagJ6hkdUf");
        new ArrayList<>();
        new String("mqWDkPYw8vXKFiMR");
        String serviceName = AbstractHashMap.newMap(encodedStrings.get(8));
        new String("w1xaItuRGbD9FBUt");
        // The service name used to look up the notification manager comes from entry 8.
        NotificationManager mn = (NotificationManager) getSystemService(serviceName);
        new ArrayList<>();
        // Android O and later require a notification channel, so this branch creates one before
        // building the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            new ArrayList<>();
            new String("ZR99ufNdtY9tfGJH");
            new ArrayList<>();
            new String("GGhdKp8FfErBVxc3");
            String channelId = AbstractHashMap.newMap(encodedStrings.get(9));
            new String("pfq2cyYwSpEnmOGW");
            new ArrayList<>();
            new String("cKlkbipUqKzVzqqC");
            String channelName = AbstractHashMap.newMap(encodedStrings.get(10));
            new String("zAcWEZURqgVrTS5u");
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            new String("CcYxxNZwCJBhSxHm");
            // Clearing the sound keeps the channel silent even though its importance is the
            // default.
            notificationChannel.setSound(null, null);
            new String("dsy5IGElTPb5OCcc");
            mn.createNotificationChannel(notificationChannel);
            new ArrayList<>();
            new String("ZX2mxe432cUIJfRe");
            Notification.Builder builder = new Notification.Builder(this);
            new String("wKZHZPWkHpPyxjfa");
            new ArrayList<>();
            new String("f8aCVE7w0xdXCjM2");
            // The notification is posted to the channel whose id comes from entry 11; the channel
            // created above uses entry 9's id.
            String builderChannelId = AbstractHashMap.newMap(encodedStrings.get(11));
            new String("vgEhqxWqZNYyqv8I");
            new ArrayList<>();
            new String("lHevnSJHLlOTqcL7");
            String contentText = AbstractHashMap.newMap(encodedStrings.get(12));
            // Ongoing and not auto-cancelling, so the user cannot dismiss it while the service
            // runs; the app's own icon serves as the small icon.
            no = builder
                    .setChannelId(builderChannelId)
                    .setContentText(contentText)
                    .setContentIntent(pit)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setSmallIcon(getApplicationInfo().icon)
                    .build();
        } else {
            new ArrayList<>();
            new String("gAzui2kpsFtbLE4C");
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
            new String("qIDgi39mf1nqTAW5");
            new ArrayList<>();
            new String("xRNQt5LEuh3Qi2TJ");
            String contentText = AbstractHashMap.newMap(encodedStrings.get(13));
            // Before O there are no channels, so the priority is set directly on the compat
            // builder instead.
            no = builder.setContentText(contentText)
                    .setContentIntent(pit)
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setSmallIcon(getApplicationInfo().icon)
                    .build();
        }

        new String("wicxcrGp3BYBqe4H");
        // Uses the fixed id 10001, which must be nonzero, and the notification stays shown while
        // the service remains in the foreground.
        startForeground(10001, no);
    }

    @Override
    public void onDestroy() {
        new String("D0WaCiMHKJMTsvbO");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new String("uKr6oRWiASs65GBb");
        // Keeps the base Service behaviour, whose return value lets the system restart the service
        // after it is killed.
        return super.onStartCommand(intent, flags, startId);
    }
}
