// Stand-in for Cafe Bazaar's in-app billing client: not the real service.
package ir.zallario.billing;

public final class BillingResult
{
    private final boolean success;

    public BillingResult(boolean success)
    {
        this.success = success;
    }

    public boolean isSuccess()
    {
        return success;
    }
}
