/*
 * Builds the share panel. It inflates fragment_share and attaches a Facebook listener and a
 * Twitter listener, each given this fragment, so they can read shareTag and getConfig.
 */
package jp.ralravex.dalrevik.sdk.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrevik.ac3600128001.R;

import jp.ralravex.dalrevik.sdk.BaseApplication;
import jp.ralravex.dalrevik.sdk.data.AppConfig;

public class ShareFragment extends Fragment {

    /**
     * Loaded on every onCreateView, before any button can be clicked; it is null before the view
     * exists.
     */
    String shareTag;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        shareTag = getString(R.string.share_tag);
        View view = inflater.inflate(R.layout.fragment_share, container, false);
        view.findViewById(R.id.facebook).setOnClickListener(new FacebookShareListener(this));
        view.findViewById(R.id.twitter).setOnClickListener(new TwitterShareListener(this));
        return view;
    }

    /**
     * Needs an attached activity whose application is a BaseApplication, or the cast fails;
     * returns null if no config was set.
     */
    AppConfig getConfig() {
        return ((BaseApplication) getActivity().getApplication()).getConfig();
    }
}
