/*
 * Builds two AdMob ad unit ID strings once, in the package-private constructor, and hands them out
 * through getters for the banner and interstitial ads.
 */
package fake.call.moana.disn;

//admob banner ad and interstitial ad

public class AdManager {

    private String banner_id;
    private String interstitial_id;

    public String getBanner_id() {
        return banner_id;
    }

    public String getInterstitial_id() {
        return interstitial_id;
    }

    AdManager(){

        String x= "ca";
        String y= "app";
        String z= "pub";
        String FirstPart= "YOUR_PUBLISHER_ID";
        String Banner_SecondPart = "YOUR_BANNER_AD_UNIT_ID";
        String Interstitial_SecondPart = "YOUR_INTERSTITIAL_AD_UNIT_ID";


        // Both IDs share the dash-joined prefix and differ only after the slash, giving
        // ca-app-pub-YOUR_PUBLISHER_ID/YOUR_BANNER_AD_UNIT_ID here.
        this.banner_id = x+"-"+y+"-"+z+"-"+FirstPart+"/"+Banner_SecondPart;
        this.interstitial_id = x+"-"+y+"-"+z+"-"+FirstPart+"/"+Interstitial_SecondPart;

    }

}
