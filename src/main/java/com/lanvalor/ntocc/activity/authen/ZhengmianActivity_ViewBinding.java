/*
 * Binds four views of the activity by id and routes clicks on img and sure to the activity's
 * onClick. The one-argument constructor searches the window's decor view. unbind clears those
 * fields and both listeners. A second unbind call throws because target is already null.
 */
package com.lanvalor.ntocc.activity.authen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class ZhengmianActivity_ViewBinding implements Unbinder {
  private ZhengmianActivity target;

  private View imgView;

  private View sureView;

  @UiThread
  public ZhengmianActivity_ViewBinding(ZhengmianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhengmianActivity_ViewBinding(final ZhengmianActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the layout lacks the id; the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    imgView = view;
    // The debouncing listener keeps rapid repeated taps from each reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", LinearLayout.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvBian = Utils.findRequiredViewAsType(source, R.id.tv_bian, "field 'tvBian'", TextView.class);
    target.txtShili = Utils.findRequiredViewAsType(source, R.id.txt_shili, "field 'txtShili'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhengmianActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.sure = null;
    target.tvBian = null;
    target.txtShili = null;

    // The listeners are removed so these views stop referencing the activity after unbinding.
    imgView.setOnClickListener(null);
    imgView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
