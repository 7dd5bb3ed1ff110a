// Stand-in for androidx.activity.result.contract.ActivityResultContract under the invented name
// app.contracts.ResultContract: the code only declares a contract under it, so it is an interface the contracts
// (d4.b_2) implement.
package app.contracts;

public interface ResultContract {
}
