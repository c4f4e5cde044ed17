/*
 * Shows a dialog-style layout as the activity's whole content, and finishes the activity when its
 * cancel button is clicked.
 */
package ua.meldavan.trylbry;

import android.app.Activity;
import android.os.Bundle;

import ua.meldavan.trylbry.databinding.DialogMainBinding;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DialogMainBinding binding = DialogMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.cancelButton.setOnClickListener(v -> finish());
  }
}
