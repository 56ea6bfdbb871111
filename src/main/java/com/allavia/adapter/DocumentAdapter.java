/*
 * Binds a list of InstaUploadModel rows to a RecyclerView and keeps a status code per row in an
 * array parallel to that list. A caller finds a row by its document type with indexOfDocType, then
 * passes the index to updateStatus or setDocumentPath. Each of those changes the row's state and
 * asks RecyclerView to rebind only that row. Taps on a row's add and upload buttons go back to the
 * DocumentActionListener with the row's current position and its model.
 */
package com.allavia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allavia.R;
import com.allavia.listener.DocumentActionListener;
import com.allavia.model.instaupload.ImageModel;
import com.allavia.model.instaupload.InstaUploadModel;

import java.util.ArrayList;

/**
 * One row per document type: its photos, an add button while below the limit, an upload button
 * and the upload status (5 uploading, 2 uploaded, 3 failed).
 */
public class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<InstaUploadModel> documents;
    private final DocumentActionListener listener;
    /**
     * Sized once from the list at construction, so only indexes of rows present then are valid;
     * each slot starts at 0, which shows as not uploaded.
     */
    private final int[] statuses;

    public DocumentAdapter(Context context, ArrayList<InstaUploadModel> documents, DocumentActionListener listener) {
        this.context = context;
        this.documents = documents;
        this.listener = listener;
        this.statuses = new int[documents.size()];
    }

    /**
     * Compares header titles case-insensitively and returns the first match, or -1 when no row
     * matches.
     */
    public int indexOfDocType(String docType) {
        for (int i = 0; i < documents.size(); i++) {
            if (documents.get(i).mHeaderTiltle.equalsIgnoreCase(docType)) {
                return i;
            }
        }
        return -1;
    }

    public void updateStatus(int status, int index) {
        // A -1 from indexOfDocType stops here, so an unknown document type changes nothing.
        if (index < 0) {
            return;
        }
        statuses[index] = status;
        notifyItemChanged(index);
    }

    /**
     * Adds a photo before the add button, which goes once the row holds its limit.
     */
    public void setDocumentPath(int index, String path) {
        InstaUploadModel model = documents.get(index);
        // The last entry is taken to be the add-button placeholder, so the new photo goes just
        // before it: with [p1, p2, plus], plus is 2, the list becomes [p1, p2, new, plus] and the
        // upload count becomes 3.
        int plus = model.mImageList.size() - 1;
        model.mImageList.add(plus, new ImageModel(path));
        model.mUploadCount = plus + 1;
        // With a limit of 3 that count has reached the limit, so the trailing placeholder is
        // dropped, leaving [p1, p2, new].
        if (model.mUploadCount >= model.mImageLimit) {
            model.mImageList.remove(model.mImageList.size() - 1);
        }
        notifyItemChanged(index);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_insta_document, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final InstaUploadModel model = documents.get(position);
        holder.title.setText(model.mHeaderTiltle);
        holder.pages.setText(context.getString(R.string.pages_count, model.mUploadCount));
        holder.add.setVisibility(model.mUploadCount < model.mImageLimit ? View.VISIBLE : View.GONE);
        // Any code other than 5, 2 or 3, including the initial 0, shows as not uploaded.
        holder.status.setText(statuses[position] == 5 ? R.string.upload_in_progress
                : statuses[position] == 2 ? R.string.upload_success
                : statuses[position] == 3 ? R.string.upload_failed : R.string.not_uploaded);
        // The position is read when the button is tapped rather than fixed at bind time, so it
        // stays right if rows move; 1 and 3 are the listener's add and save actions.
        holder.add.setOnClickListener(v -> listener.onDocumentAction(1, holder.getAdapterPosition(), model));
        holder.upload.setOnClickListener(v -> listener.onDocumentAction(3, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title, pages, status;
        final View add, upload;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_doc_title);
            pages = view.findViewById(R.id.tv_doc_pages);
            status = view.findViewById(R.id.tv_doc_status);
            add = view.findViewById(R.id.btn_add_photo);
            upload = view.findViewById(R.id.btn_upload);
        }
    }
}
