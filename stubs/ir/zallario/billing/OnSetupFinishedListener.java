// Stand-in for Cafe Bazaar's in-app billing client: not the real service.
package ir.zallario.billing;

public interface OnSetupFinishedListener
{
    void onSetupFinished(BillingResult result);
}
