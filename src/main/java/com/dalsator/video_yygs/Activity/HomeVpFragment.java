/*
 * Shows one home tab's videos in a three-column grid, filled from the DataBean given to
 * newInstance. When the page becomes visible, it tells the parent NewHomeFragment which cover to
 * use as the background. VideoAdapter keeps titles and covers as two parallel lists that add and
 * clear always change together. HomeTowVpFragment, RankingListActivity and SearchActivity use the
 * same adapter.
 */
package com.dalsator.video_yygs.Activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.dalsator.video_yygs.Base.BaseFrgment;
import com.dalsator.video_yygs.Bean.HomeBean;
import com.dalsator.video_yygs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab page of NewHomeFragment: the videos of its home entry, which came whole with the home
 * data, so the page asks the server for nothing.
 */
public class HomeVpFragment extends BaseFrgment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * These are plain fields, not fragment arguments, so they are set only through newInstance.
     * initData and setUserVisibleHint both read them.
     */
    public HomeBean.DataBean dataBean;
    public NewHomeFragment homeFragment;
    public VideoAdapter adapter = new VideoAdapter();

    public static HomeVpFragment newInstance(HomeBean.DataBean dataBean, NewHomeFragment fragment) {
        HomeVpFragment page = new HomeVpFragment();
        page.dataBean = dataBean;
        page.homeFragment = fragment;
        return page;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_vp_fragment;
    }

    @Override
    public void initView() {
        recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        recycler.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Cleared before filling, so a second initData after the view is recreated does not
        // duplicate rows. A null video list leaves the grid empty.
        adapter.clear();
        if (dataBean.getVideos() != null) {
            dataBean.getVideos().forEach(video -> adapter.add(video.getVod_name(), video.getVod_pic()));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The page being shown puts its first video's cover behind the home screen.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Acts only when the page becomes visible and has at least one video. A null or empty list
        // leaves the background as it was. This hint can arrive before the view exists, so it
        // reads only dataBean and homeFragment.
        if (isVisibleToUser && dataBean.getVideos() != null && !dataBean.getVideos().isEmpty()) {
            homeFragment.loadBackground(dataBean.getVideos().get(0).getVod_pic());
        }
    }

    /**
     * Grid of videos, each with its cover and title. Also used by the other lists of videos.
     */
    public static class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.Holder> {
        /**
         * Parallel lists: index i of names and index i of pics describe the same video.
         * getItemCount counts names alone, so both lists must change only through add and clear.
         */
        public List<String> names = new ArrayList<>();
        public List<String> pics = new ArrayList<>();

        public void add(String name, String pic) {
            names.add(name);
            pics.add(pic);
        }

        public void clear() {
            names.clear();
            pics.clear();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.name.setText(names.get(position));
            // Glide ties the load to the image view and shows the bg mipmap while loading. On a
            // recycled holder, it replaces the earlier load.
            Glide.with(holder.image).load(pics.get(position)).placeholder(R.mipmap.bg).into(holder.image);
        }

        @Override
        public int getItemCount() {
            return names.size();
        }

        public static class Holder extends RecyclerView.ViewHolder {
            TextView name;
            ImageView image;

            Holder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.name);
                image = itemView.findViewById(R.id.image);
            }
        }
    }
}
