/*
 * Looks up a ledger customer by mobile number, lists that customer's bills, builds and posts a new
 * bill, and registers new customers. A lookup through GetUserList stores the customer's name, id
 * and mobile, then chains GetUserTransactionList, which shows the bills and reveals the add-bill
 * button. The AddNewProduct dialog gathers items into itemmodel and Total, and PostdatatoServer
 * sends them as a bill for the stored id. On success it opens KhataPaymentPage with the returned
 * order id. Adding a bill depends on the stored id, and only a successful lookup sets it.
 */
package com.velvabex.paynol.ui.aeps;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velvabex.paynol.Adapter.Khata_Currentitem_Adapter;
import com.velvabex.paynol.Adapter.Khata_UserList_Adapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.databinding.ActivityKhataBookBinding;
import com.velvabex.paynol.model.khata.KhataAddNewUserResponse;
import com.velvabex.paynol.model.khata.KhataFetchUserREsponse;
import com.velvabex.paynol.model.khata.userlist.AddNewItemModel;
import com.velvabex.paynol.model.khata.userlist.Datum;
import com.velvabex.paynol.model.khata.userlist.KhataAddProductModel;
import com.velvabex.paynol.model.khata.userlist.KhataListofUserResponse;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KhataBook extends BaseActivity implements View.OnClickListener {
    /**
     * Items of the bill being built in the open product dialog. AddNewProduct clears it, each Add
     * appends one, and each delete removes one. Its size is posted as "qty" and its names make up
     * "desc".
     */
    List<AddNewItemModel> itemmodel;
    /**
     * Customer name taken from the first record of a successful lookup, and empty before one. It
     * is shown in the header and passed as "khatausername".
     */
    String username = "";
    public static final int REQUEST_CODE = 1;

    /**
     * Most recently added item; it is replaced on every Add.
     */
    AddNewItemModel model;
    ActivityKhataBookBinding binding;

    /**
     * Running sum of the integer prices in itemmodel, posted as the bill total. Example: adding
     * prices 30 and 45 gives 75, and deleting the 30 item then gives 45. AddNewProduct resets it
     * to 0.
     */
    int Total = 0;
    /**
     * Position taken from the latest delete callback; it starts at 0.
     */
    int index;
    /**
     * Bills from the last successful list response. Item clicks read amount and id from it by
     * adapter position.
     */
    List<Datum> list;

    /**
     * RecyclerView inside the current product dialog; it is rebound each time the dialog opens.
     */
    RecyclerView khataCurrentUserList;
    /**
     * Customer id from the lookup, null until one succeeds. It is sent as "customer" when bills
     * are listed and as "user" when a bill is created.
     */
    String id;
    /** Mobile of the customer that id names, handed on to KhataPaymentPage. */
    String usermobile;
    /**
     * Comma-joined item names, built only when the bill is finally submitted.
     */
    String des = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before setContentView so that the inflated views use it. uiMode
        // values other than yes/no keep the manifest theme.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_khata_book);
        binding.Submitmobile.setOnClickListener(this);
        binding.khataaddnewuser.setOnClickListener(this);
        binding.addnewproduct.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        // Both lists start empty so that clicks and dialogs never meet a null list before the
        // first response.
        itemmodel = new ArrayList<>();
        list = new ArrayList<>();

        // A caller may pass a mobile under "key" to skip typing it; it fills the field that the
        // bills' Pay Now hands on. Here the 10-digit check in ValidateMobile is not applied.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String mobile = getIntent().getStringExtra("key");
            binding.khatamobile.setText(mobile);
            GetUserList(mobile);
        }

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.Submitmobile:
                // Only the length is checked here; the text itself is sent as entered.
                if (ValidateMobile()) {
                    // Views from any earlier customer are hidden while the new lookup runs. Only
                    // GetUserTransactionList makes them visible again, so the add-bill button
                    // stays hidden until that call answers.
                    binding.addproductlayout.setVisibility(View.GONE);
                    binding.addnewproduct.setVisibility(View.GONE);
                    binding.khatauserlist.setVisibility(View.GONE);
                    binding.nodatafound.setVisibility(View.GONE);
                    GetUserList(binding.khatamobile.getText().toString());
                }
                break;
            case R.id.addnewproduct:
                AddNewProduct();
                break;
            case R.id.back:
                finish();
                break;
            case R.id.khataaddnewuser:
                AddNewUser();
                break;
        }
    }

    /**
     * Two-step dialog: Add appends items, Submit requires at least one item and reveals the remark
     * field, and SubmitFinal requires a remark and posts the bill.
     */
    private void AddNewProduct() {
        // The reset makes every opening of the dialog start a fresh bill, since items from a
        // dismissed dialog would otherwise carry into the next post.
        itemmodel.clear();
        Total = 0;
        des = "";
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        View dialogView = inflater.inflate(R.layout.addproduct_layout, null);
        alertDialog.setView(dialogView);

        ImageView Cross = dialogView.findViewById(R.id.cross);
        TextView AddItem = dialogView.findViewById(R.id.additem);
        TextView Submit = dialogView.findViewById(R.id.khatalistsubmit);
        TextView SubmitFinal = dialogView.findViewById(R.id.khatalistFinalsubmit);
        EditText productname = dialogView.findViewById(R.id.khatanewproductname);
        EditText productprice = dialogView.findViewById(R.id.khatanewproductprice);
        EditText productremark = dialogView.findViewById(R.id.khatanewproductremark);
        // The field now points at this dialog's list, so later adapter bindings target the dialog
        // that is open.
        khataCurrentUserList = dialogView.findViewById(R.id.currentlist);

        Cross.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closing discards nothing stored; itemmodel and Total keep their values until the
                // next AddNewProduct call resets them.
                alertDialog.dismiss();
            }
        });

        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty list blocks the step, so a bill is never posted with qty 0.
                if (itemmodel.size() == 0) {
                    showSnackBar("Please Add Product to list");
                } else {
                    // Submit is swapped for SubmitFinal, so the next tap goes to the remark check
                    // and the post.
                    productremark.setVisibility(View.VISIBLE);
                    Submit.setVisibility(View.GONE);
                    SubmitFinal.setVisibility(View.VISIBLE);

                }
            }
        });

        SubmitFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (productremark.getText().toString().isEmpty()) {
                    showSnackBar("Please Enter Remark");
                } else {
                    // Example: items "tea" and "rice" give des "tea,rice,", with a trailing comma.
                    // The productremark text is posted as the bill's remark.
                    for (int i = 0; i < itemmodel.size(); i++) {
                        des = des + itemmodel.get(i).getName() + ",";
                    }
                    // The dialog is dismissed right after the request is queued, before any
                    // answer; the result appears through the callbacks in PostdatatoServer.
                    PostdatatoServer(des, username, String.valueOf(Total), productremark.getText().toString());
                    alertDialog.dismiss();
                }

            }
        });

        AddItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The keyboard is hidden first, so a validation snackbar is not covered by it.
                hideSoftKeyboard(KhataBook.this);
                if (ValidatenewItem(productname, productprice)) {
                    model = new AddNewItemModel(productname.getText().toString(), productprice.getText().toString());
                    itemmodel.add(model);
                    // The price text is parsed as an int and added; for example, Total 30 plus
                    // price 45 gives 75, and both labels then show "Rs 75".
                    Total = Total + Integer.parseInt(productprice.getText().toString());
                    Submit.setText("Add Details Rs " + String.valueOf(Total));
                    SubmitFinal.setText("Submit Rs " + String.valueOf(Total));

                    // The adapter is rebuilt on every add. Its delete callback subtracts the
                    // removed item's price before removing it from the list, and refreshes both
                    // labels.
                    Khata_Currentitem_Adapter adapter = new Khata_Currentitem_Adapter(KhataBook.this, itemmodel, (view1, position) -> {
                        index = position;
                        Total = Total - Integer.parseInt(itemmodel.get(index).getPrice());
                        Submit.setText("Add Details Rs " + String.valueOf(Total));
                        SubmitFinal.setText("Submit Rs " + String.valueOf(Total));
                        itemmodel.remove(index);
                        showMessageDialogue(KhataBook.this, "Your Item is deleted successfully", "Success");
                    });

                    // A new adapter over the same itemmodel list is attached, and
                    // notifyDataSetChanged redraws all of its rows.
                    khataCurrentUserList.setLayoutManager(new LinearLayoutManager(KhataBook.this));
                    khataCurrentUserList.setAdapter(adapter);
                    adapter.notifyItemRemoved(index);
                    adapter.notifyDataSetChanged();
                    // Both inputs are cleared so the next item can be typed straight away.
                    productname.getText().clear();
                    productprice.getText().clear();
                }
            }
        });
        alertDialog.show();
    }

    /**
     * Sends the bill as form fields: customer id, total, item count, desc and remark. itemmodel is
     * read when the request is built, so qty matches the items listed in desc. A response code of
     * 1 opens KhataPaymentPage with the new order id, plus the name, total, mobile and desc.
     */
    private void PostdatatoServer(String des, String username, String total, String remark) {

        // With neither mobile data nor Wi-Fi connected, only a snackbar is shown and no request is
        // made; each network method here uses the same guard.
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            // Each callback branch calls hideLoading, so the loader is cleared on both success and
            // failure.
            showLoading();

            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> jsonObject = new HashMap<>();
            jsonObject.put("token", "YOUR_API_TOKEN");
            jsonObject.put("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.put("user", id);
            jsonObject.put("number", total);
            jsonObject.put("qty", String.valueOf(itemmodel.size()));
            jsonObject.put("desc", des);
            jsonObject.put("remark", remark);

            Call<KhataAddProductModel> call = apiService.CreateProduct(jsonObject);
            call.enqueue(new Callback<KhataAddProductModel>() {
                @Override
                public void onResponse(Call<KhataAddProductModel> call, Response<KhataAddProductModel> response) {
                    hideLoading();

                    // Retrofit gives a null body for a non-2xx reply, so a toast shows the HTTP
                    // status message.
                    if (response.body() != null) {
                        KhataAddProductModel model = response.body();
                        // The server's response field is 1 on success; any other value shows the
                        // server's message in an alert.
                        if (model.getResponse() == 1) {

                            startActivity(new Intent(KhataBook.this, KhataPaymentPage.class).putExtra("khatausername", username).putExtra("total", total).putExtra("orderid", model.getOrder()).putExtra("mobile", usermobile).putExtra("desc", des));

                        } else {
                            showMessageDialogue(KhataBook.this, model.getMessage(), "Alert");
                        }
                    } else {
                        Toast.makeText(KhataBook.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<KhataAddProductModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showMessageDialogue(KhataBook.this, String.valueOf(t.getMessage()), "Alert");
                }
            });
        }
    }

    /**
     * Only emptiness is checked, name first, and the first empty field gets the snackbar and stops
     * the check.
     */
    private boolean ValidatenewItem(EditText productname, EditText productprice) {
        if (productname.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Product name");
            return false;
        } else if (productprice.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Price");
            return false;
        } else {
            return true;
        }
    }

    private boolean ValidateMobile() {
        if (binding.khatamobile.getText().toString().isEmpty()) {
            showSnackBar("Please Enter Mobile Number");
            return false;
        } else if (binding.khatamobile.getText().toString().length() != 10) {
            showSnackBar("Please Enter 10 digit mobile number");
            return false;
        } else {
            return true;
        }
    }


    /**
     * Posts the mobile as a JSON body. On success it takes name and id from the first data entry,
     * records the mobile, then lists that customer's bills. The three fields change only on
     * success, so a failed lookup keeps the previous customer's values.
     */
    private void GetUserList(String mobile) {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();

            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_API_TOKEN");
            jsonObject.addProperty("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.addProperty("mobile", mobile);

            Call<KhataFetchUserREsponse> call = apiService.FetchKhataUser(jsonObject);
            call.enqueue(new Callback<KhataFetchUserREsponse>() {
                @Override
                public void onResponse(Call<KhataFetchUserREsponse> call, Response<KhataFetchUserREsponse> response) {
                    hideLoading();

                    if (response.body() != null) {
                        KhataFetchUserREsponse model = response.body();
                        if (model.getResponse() == 1) {
                            // When response is 1, data must hold at least one entry; only the
                            // first one is used.
                            username = model.getData().get(0).getName();
                            id = model.getData().get(0).getId();
                            usermobile = mobile;
                            // The list request reads id, so it runs after the assignments above.
                            GetUserTransactionList();
                        } else {
                            showMessageDialogue(KhataBook.this, model.getMessage(), "Alert");
                        }
                    } else {
                        Toast.makeText(KhataBook.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<KhataFetchUserREsponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    // Network failures here appear as a snackbar, whereas a failed bill post uses
                    // an alert dialog.
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });
        }
    }

    /**
     * The dialog for registering a customer with a name, mobile and address. Submit sends the data
     * but leaves the dialog open; only close dismisses it.
     */
    private void AddNewUser() {
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        View convertView = inflater.inflate(R.layout.addnewuser_khata, null);
        alertDialog.setView(convertView);
        // These local EditTexts shadow the username and usermobile fields, so this dialog never
        // changes the looked-up customer.
        EditText username = convertView.findViewById(R.id.khatausername);
        EditText usermobile = convertView.findViewById(R.id.khatausermobile);
        EditText userAddress = convertView.findViewById(R.id.khatauseraddress);
        TextView Submit = convertView.findViewById(R.id.submitnewUser);
        TextView close = convertView.findViewById(R.id.close);


        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ValidateUserdata(username.getText().toString(), usermobile.getText().toString(), userAddress.getText().toString())) {
                    SubmitNewUser(username.getText().toString(), usermobile.getText().toString(), userAddress.getText().toString());
                }
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Checks in order: name non-empty, mobile non-empty, mobile exactly 10 characters, address
     * non-empty. The first failure shows its snackbar and returns false.
     */
    private boolean ValidateUserdata(String username, String mobile, String address) {
        if (username.isEmpty()) {
            showSnackBar("Please Enter User Name");
            return false;
        } else if (mobile.isEmpty()) {
            showSnackBar("Please Enter Mobile Number");
            return false;
        } else if (mobile.length() != 10) {
            showSnackBar("Please Enter 10 digit  Number");
            return false;
        } else if (address.isEmpty()) {
            showSnackBar("Please Enter Address");
            return false;
        }
        return true;
    }

    /**
     * Registers the customer and reports the server message. It does not look up the new customer,
     * so the mobile must still be submitted before bills can be added.
     */
    private void SubmitNewUser(String name, String mobile, String address) {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();

            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> jsonObject = new HashMap<>();
            jsonObject.put("token", "YOUR_API_TOKEN");
            jsonObject.put("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.put("mobile", mobile);
            jsonObject.put("name", name);
            jsonObject.put("address", address);

            Call<KhataAddNewUserResponse> call = apiService.AddNewUserKhataUser(jsonObject);
            call.enqueue(new Callback<KhataAddNewUserResponse>() {
                @Override
                public void onResponse(Call<KhataAddNewUserResponse> call, Response<KhataAddNewUserResponse> response) {
                    hideLoading();

                    if (response.body() != null) {
                        KhataAddNewUserResponse model = response.body();
                        if (model.getResponse() == 1) {
                            showSuccessMessageDialogue(model.getMessage(), "Success");
                        } else {
                            showMessageDialogue(KhataBook.this, model.getMessage(), "Alert");
                        }
                    } else {
                        Toast.makeText(KhataBook.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<KhataAddNewUserResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });
        }
    }

    /**
     * Uses setCancelable(false), so the back key and outside taps do not close it; only OK does.
     */
    public void showSuccessMessageDialogue(String messageTxt, String argTitle) {
        new AlertDialog.Builder(this).setCancelable(false)
                .setTitle(argTitle).setMessage(messageTxt).setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                }).show();
    }

    /**
     * Adapter for the bill list, replaced on each successful list response.
     */
    Khata_UserList_Adapter adapter;

    /**
     * Fetches the bills of the customer in id. On response 1 it shows the name, the add-bill
     * button and the list. Otherwise it shows the name, the add-bill button and the server message
     * in nodatafound. In both cases a bill can then be added for this customer.
     */
    private void GetUserTransactionList() {
        if (!Connectivity.isConnectedMobile(this) && !Connectivity.isConnectedWifi(this)) {
            showSnackBar("No interner Connection Available");
        } else {
            showLoading();

            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> jsonObject = new HashMap<>();
            jsonObject.put("token", "YOUR_API_TOKEN");
            jsonObject.put("loginsession", SesstionData.getStr("loginsession"));
            jsonObject.put("customer", id);

            Call<KhataListofUserResponse> call = apiService.GetKhataProductList(jsonObject);
            call.enqueue(new Callback<KhataListofUserResponse>() {
                @Override
                public void onResponse(Call<KhataListofUserResponse> call, Response<KhataListofUserResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        KhataListofUserResponse model = response.body();
                        if (model.getResponse() == 1) {
                            binding.username.setText(username);
                            binding.addproductlayout.setVisibility(View.VISIBLE);
                            binding.addnewproduct.setVisibility(View.VISIBLE);
                            binding.khatauserlist.setVisibility(View.VISIBLE);
                            binding.nodatafound.setVisibility(View.GONE);
                            list = model.getData();
                            binding.khatauserlist.setLayoutManager(new LinearLayoutManager(KhataBook.this));
                            // Tapping a bill opens KhataPaymentPage with that bill's amount as
                            // "total" and its id as "orderid". No "desc" extra is sent, unlike
                            // after a new post.
                            adapter = new Khata_UserList_Adapter(KhataBook.this, list, (view, position) -> startActivity(new Intent(KhataBook.this, KhataPaymentPage.class).putExtra("khatausername", username).putExtra("total", list.get(position).getAmount()).putExtra("orderid", list.get(position).getId()).putExtra("mobile", usermobile)));
                            binding.khatauserlist.setAdapter(adapter);

                        } else {
                            binding.addproductlayout.setVisibility(View.VISIBLE);
                            binding.username.setText(username);
                            binding.nodatafound.setVisibility(View.VISIBLE);
                            binding.addnewproduct.setVisibility(View.VISIBLE);
                            // The list view stays as it was, hidden if the lookup came from the
                            // Submit button, so only the message shows.
                            binding.nodatafound.setText(model.getMessage());
                        }
                    } else {
                        Toast.makeText(KhataBook.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<KhataListofUserResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(String.valueOf(t.getMessage()));
                }
            });
        }
    }
}
