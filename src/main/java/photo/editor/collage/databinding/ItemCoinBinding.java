/*
 * Holds typed references to the item_coin layout: a card whose children are two text views and a
 * pay button. inflate creates the tree and passes it to bind. bind looks up each child by ID in
 * order and either builds the holder or throws a NullPointerException naming the first missing ID.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class ItemCoinBinding implements ViewBinding {
  /**
   * The card that roots the layout; getRoot returns it so callers can add it to a list or
   * container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView coinName;

  @NonNull
  public final TextView coinPrice;

  @NonNull
  public final Button pricePay;

  private ItemCoinBinding(@NonNull CardView rootView, @NonNull TextView coinName,
      @NonNull TextView coinPrice, @NonNull Button pricePay) {
    this.rootView = rootView;
    this.coinName = coinName;
    this.coinPrice = coinPrice;
    this.pricePay = pricePay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so adding happens only when asked; parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.item_coin, parent, false);
    // If attachToParent is true and parent is null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinBinding bind(@NonNull View rootView) {
    // Resolve each required child view; on the first missing one, report its ID.
    int id;
    // If coin_name is absent, id still holds coin_name's ID when the block exits, so the message
    // names exactly that view.
    missingId: {
      id = R.id.coin_name;
      TextView coinName = ViewBindings.findChildViewById(rootView, id);
      if (coinName == null) {
        break missingId;
      }

      id = R.id.coin_price;
      TextView coinPrice = ViewBindings.findChildViewById(rootView, id);
      if (coinPrice == null) {
        break missingId;
      }

      id = R.id.price_pay;
      Button pricePay = ViewBindings.findChildViewById(rootView, id);
      if (pricePay == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise this cast throws ClassCastException.
      return new ItemCoinBinding((CardView) rootView, coinName, coinPrice, pricePay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
