// Stand-in for Cafe Bazaar's in-app billing client: not the real service.
package ir.zallario.billing;

import android.app.Activity;
import android.content.Intent;

public interface PurchaseHelper
{
    void startSetup(OnSetupFinishedListener listener);

    void launchPurchaseFlow(Activity activity, String sku, OnPurchaseFinishedListener listener);

    boolean handleActivityResult(int requestCode, int resultCode, Intent data);
}
