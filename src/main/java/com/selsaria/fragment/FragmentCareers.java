/*
 * Builds a careers screen of six job headers, each with a collapsible detail panel. Every header
 * title and its four detail texts are filled from static string arrays in ConfigProperties. Each
 * header tap runs the same accordion logic through the shared flag, which records which panel is
 * open. Opening a panel hides the other five and resets their icons to plus, and tapping the open
 * header again collapses it. All views are looked up in onCreateView before any listener can fire,
 * because the listeners read the fields only on a later tap.
 */
package com.selsaria.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selsaria.Home;
import com.selsaria.R;
import com.selsaria.config.ConfigProperties;

public class FragmentCareers extends Fragment
{
/**
 * Expand icons, one per header in screen order: img_plus belongs to header 1 and img_plus5 to
 * header 6. The open panel's icon shows minus104 and every other icon shows plus.
 */
ImageView img_plus,img_plus1,img_plus2,img_plus3,img_plus4,img_plus5;
/**
 * Title text of each header and the four detail texts shown in its panel. All of them are filled
 * once in onCreateView, and the tap handlers never change them.
 */
TextView txt_Rdescription,txt_Requirment,txt_SKdescription,txt_keySkills,txt_JRdescription,txt_jobResponceblities,txt_CRRdescription,txt_CRRequirment,txt_CRSKdescription,txt_CRkeySkills,txt_CRjobResponceblities,txt_CRJRdescription,txt_IDRequirment,txt_IDkeySkills,txt_IDJRdescription,txt_IDjobResponceblities,
		txt_MERequirment,txt_MEkeySkills,txt_MEjobResponceblities,txt_MEJRdescription,txt_PDRequirment,txt_PDkeySkills,txt_PDJRdescription,txt_PDjobResponceblities,txt_SSRequirment,txt_SSkeySkills,txt_SSJRdescription,txt_SSjobResponceblities,
		txt_AndroidDevelopment,txt_ContentWriters,txt_IphoneDevelopment,txt_MarketingExecutives,txt_PHPDevelopers,txt_SeoSmo;
/**
 * Each job has a pair of layouts: the rl_txt layout is the tappable header row, and the matching
 * layout without txt is the panel that the handlers switch between VISIBLE and GONE.
 */
RelativeLayout rl_txtAndroidDevelopment,rl_AndroidDevelopment,rl_txtContentWriters,rl_ContentWriters,rl_txtIphoneDevelopment,rl_IphoneDevelopment,rl_txtMarketingExecutives,
		rl_MarketingExecutives,rl_txtPHPDevelopers,rl_PHPDevelopers,rl_txtSeoSmo,rl_SeoSmo;
/**
 * Shared by all six headers: 0 means no panel is open, 1 to 6 the header, in screen order, whose
 * panel is open. A header tapped while another's panel is open opens its own.
 */
int flag = 0;
/**
 * Runs before onCreateView. The cast requires the host activity to be Home, and any other host
 * throws ClassCastException.
 */
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	((Home) getActivity()).gotoSaveState("FragmentCareers");
}

/**
 * Inflates the layout, binds the views, fills the texts and attaches the six header handlers. The
 * views are fetched job by job in screen order, which is also the index order used in
 * inquiryContentList.
 */
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
{	
	
	View view = inflater.inflate(R.layout.fragment_careers, container, false);
  
	// The icons are bound first because every opening handler writes all six of them, not only its
	// own.
	img_plus = (ImageView)view.findViewById(R.id.img_plus);
	img_plus1 = (ImageView)view.findViewById(R.id.img_plus1);
	img_plus2 = (ImageView)view.findViewById(R.id.img_plus2);
	img_plus3 = (ImageView)view.findViewById(R.id.img_plus3);
	img_plus4 = (ImageView)view.findViewById(R.id.img_plus4);
	img_plus5 = (ImageView)view.findViewById(R.id.img_plus5);
	
	 txt_Requirment = (TextView)view.findViewById(R.id.txt_Requirment);
	 txt_keySkills = (TextView)view.findViewById(R.id.txt_keySkills);
	txt_jobResponceblities = (TextView)view.findViewById(R.id.txt_jobResponceblities);
	txt_JRdescription = (TextView)view.findViewById(R.id.txt_JRdescription);
	
	txt_AndroidDevelopment= (TextView)view.findViewById(R.id.txt_AndroidDevelopment);
	// Index k of inquiryContentList is the title of header k+1, so that array needs at least six
	// entries. Each per-job array needs at least four entries, with indices 0 to 3 going to the
	// requirement, key skills, responsibilities and description views in that order. A shorter
	// array makes these setText calls throw ArrayIndexOutOfBoundsException.
	txt_AndroidDevelopment.setText(ConfigProperties.inquiryContentList[0]);
	txt_Requirment.setText(ConfigProperties.inquiryAndroidDevelopmentContentList[0]);
	txt_keySkills.setText(ConfigProperties.inquiryAndroidDevelopmentContentList[1]);
	txt_jobResponceblities.setText(ConfigProperties.inquiryAndroidDevelopmentContentList[2]);
	txt_JRdescription.setText(ConfigProperties.inquiryAndroidDevelopmentContentList[3]);
	
	
	txt_CRRequirment = (TextView)view.findViewById(R.id.txt_CRRequirment);
	txt_CRkeySkills = (TextView)view.findViewById(R.id.txt_CRkeySkills);
	txt_CRjobResponceblities = (TextView)view.findViewById(R.id.txt_CRjobResponceblities);
	txt_CRJRdescription = (TextView)view.findViewById(R.id.txt_CRJRdescription);
	
	txt_ContentWriters = (TextView)view.findViewById(R.id.txt_ContentWriters);
	txt_ContentWriters.setText(ConfigProperties.inquiryContentList[1]);
	txt_CRRequirment.setText(ConfigProperties.inquiryContentWritersContentList[0]);
	txt_CRkeySkills.setText(ConfigProperties.inquiryContentWritersContentList[1]);
	txt_CRjobResponceblities.setText(ConfigProperties.inquiryContentWritersContentList[2]);
	txt_CRJRdescription.setText(ConfigProperties.inquiryContentWritersContentList[3]);
	
	// Header 1's row and panel are bound here, but its listener is attached only after the
	// remaining groups are bound.
	rl_txtAndroidDevelopment = (RelativeLayout)view.findViewById(R.id.rl_txtAndroidDevelopment);
	rl_AndroidDevelopment = (RelativeLayout)view.findViewById(R.id.rl_AndroidDevelopment);
	
	txt_IDRequirment = (TextView)view.findViewById(R.id.txt_IDRequirment);
	txt_IDkeySkills = (TextView)view.findViewById(R.id.txt_IDkeySkills);
	txt_IDjobResponceblities = (TextView)view.findViewById(R.id.txt_IDjobResponceblities);
	txt_IDJRdescription = (TextView)view.findViewById(R.id.txt_IDJRdescription);
	
	txt_IphoneDevelopment = (TextView)view.findViewById(R.id.txt_IphoneDevelopment);
	txt_IphoneDevelopment.setText(ConfigProperties.inquiryContentList[2]);	
	txt_IDRequirment.setText(ConfigProperties.inquiryIphoneDevelopmentContentList[0]);
	txt_IDkeySkills.setText(ConfigProperties.inquiryIphoneDevelopmentContentList[1]);
	txt_IDjobResponceblities.setText(ConfigProperties.inquiryIphoneDevelopmentContentList[2]);
	txt_IDJRdescription.setText(ConfigProperties.inquiryIphoneDevelopmentContentList[3]);

	rl_txtIphoneDevelopment = (RelativeLayout)view.findViewById(R.id.rl_txtIphoneDevelopment);
	rl_IphoneDevelopment = (RelativeLayout)view.findViewById(R.id.rl_IphoneDevelopment);
	
	
	txt_MERequirment = (TextView)view.findViewById(R.id.txt_MERequirment);
	txt_MEkeySkills = (TextView)view.findViewById(R.id.txt_MEkeySkills);
	txt_MEjobResponceblities = (TextView)view.findViewById(R.id.txt_MEjobResponceblities);
	txt_MEJRdescription = (TextView)view.findViewById(R.id.txt_MEJRdescription);
	
	txt_MarketingExecutives = (TextView)view.findViewById(R.id.txt_MarketingExecutives);
	txt_MarketingExecutives.setText(ConfigProperties.inquiryContentList[3]);
	txt_MERequirment.setText(ConfigProperties.inquiryMarketingExecutivesContentList[0]);
	txt_MEkeySkills.setText(ConfigProperties.inquiryMarketingExecutivesContentList[1]);
	txt_MEjobResponceblities.setText(ConfigProperties.inquiryMarketingExecutivesContentList[2]);
	txt_MEJRdescription.setText(ConfigProperties.inquiryMarketingExecutivesContentList[3]);
	
	rl_txtMarketingExecutives = (RelativeLayout)view.findViewById(R.id.rl_txtMarketingExecutives);
	rl_MarketingExecutives = (RelativeLayout)view.findViewById(R.id.rl_MarketingExecutives);
	
	
	txt_PDRequirment = (TextView)view.findViewById(R.id.txt_PDRequirment);
	txt_PDkeySkills = (TextView)view.findViewById(R.id.txt_PDkeySkills);
	txt_PDjobResponceblities = (TextView)view.findViewById(R.id.txt_PDjobResponceblities);
	txt_PDJRdescription = (TextView)view.findViewById(R.id.txt_PDJRdescription);
	
	txt_PHPDevelopers = (TextView)view.findViewById(R.id.txt_PHPDevelopers);
	txt_PHPDevelopers.setText(ConfigProperties.inquiryContentList[4]);
	txt_PDRequirment.setText(ConfigProperties.inquiryPHPdevelopersContentList[0]);
	txt_PDkeySkills.setText(ConfigProperties.inquiryPHPdevelopersContentList[1]);
	txt_PDjobResponceblities.setText(ConfigProperties.inquiryPHPdevelopersContentList[2]);
	txt_PDJRdescription.setText(ConfigProperties.inquiryPHPdevelopersContentList[3]);
	
	rl_txtPHPDevelopers = (RelativeLayout)view.findViewById(R.id.rl_txtPHPDevelopers);
	rl_PHPDevelopers = (RelativeLayout)view.findViewById(R.id.rl_PHPDevelopers);
	
	
	
	txt_SSRequirment = (TextView)view.findViewById(R.id.txt_SSRequirment);
	txt_SSkeySkills = (TextView)view.findViewById(R.id.txt_SSkeySkills);
	txt_SSjobResponceblities = (TextView)view.findViewById(R.id.txt_SSjobResponceblities);
	txt_SSJRdescription = (TextView)view.findViewById(R.id.txt_SSJRdescription);
	
	txt_SeoSmo = (TextView)view.findViewById(R.id.txt_SeoSmo);
	txt_SeoSmo.setText(ConfigProperties.inquiryContentList[5]);
	txt_SSRequirment.setText(ConfigProperties.inquirySEOSMOContentList[0]);
	txt_SSkeySkills.setText(ConfigProperties.inquirySEOSMOContentList[1]);
	txt_SSjobResponceblities.setText(ConfigProperties.inquirySEOSMOContentList[2]);
	txt_SSJRdescription.setText(ConfigProperties.inquirySEOSMOContentList[3]);
	
	rl_txtSeoSmo = (RelativeLayout)view.findViewById(R.id.rl_txtSeoSmo);
	rl_SeoSmo = (RelativeLayout)view.findViewById(R.id.rl_SeoSmo);
	
	
	
	// Header 1 handler. Example: with flag 2 (Content Writers open), a tap sees flag != 1. It sets
	// img_plus to minus104 and the other five icons to plus, shows rl_AndroidDevelopment, hides
	// the other five panels and stores 1. A second tap takes the else branch, hides the panel,
	// restores plus and stores 0.
	rl_txtAndroidDevelopment.setOnClickListener(new View.OnClickListener()
	{
		
		@Override
		public void onClick(View v)
		{
			// Any value other than 1, including 0, opens this panel. Moving from another open
			// panel therefore takes one tap rather than a close and then an open.
			if(flag != 1){
				img_plus.setBackgroundResource(R.drawable.minus104);
				img_plus1.setBackgroundResource(R.drawable.plus);
				img_plus2.setBackgroundResource(R.drawable.plus);
				img_plus3.setBackgroundResource(R.drawable.plus);
				img_plus4.setBackgroundResource(R.drawable.plus);
				img_plus5.setBackgroundResource(R.drawable.plus);
				rl_AndroidDevelopment.setVisibility(View.VISIBLE);
				rl_ContentWriters.setVisibility(View.GONE);
				rl_IphoneDevelopment.setVisibility(View.GONE);
				rl_MarketingExecutives.setVisibility(View.GONE);
				rl_PHPDevelopers.setVisibility(View.GONE);
				rl_SeoSmo.setVisibility(View.GONE);
				flag=1;
			}
			else if(flag == 1){
				// Only this panel and icon are reset here, since the other five were already
				// hidden and set to plus by the tap that opened this one.
				rl_AndroidDevelopment.setVisibility(View.GONE);
				img_plus.setBackgroundResource(R.drawable.plus);
				flag=0;
			}
		}
	});
	
	// These lookups run after the header 1 listener is attached. That listener reads
	// rl_ContentWriters only when tapped, and by then this assignment has already run.
	rl_txtContentWriters = (RelativeLayout)view.findViewById(R.id.rl_txtContentWriters);
	rl_ContentWriters = (RelativeLayout)view.findViewById(R.id.rl_ContentWriters);
	
	// Header 2 uses the same pattern with value 2, icon img_plus1 and panel rl_ContentWriters.
	rl_txtContentWriters.setOnClickListener(new View.OnClickListener()
	{
		
		@Override
		public void onClick(View v)
		{
			// Example: with flag 5 (PHP panel open), this branch runs. It hides rl_PHPDevelopers
			// among the others, shows rl_ContentWriters and stores 2.
			if(flag != 2){
				img_plus1.setBackgroundResource(R.drawable.minus104);
				img_plus.setBackgroundResource(R.drawable.plus);
				img_plus2.setBackgroundResource(R.drawable.plus);
				img_plus3.setBackgroundResource(R.drawable.plus);
				img_plus4.setBackgroundResource(R.drawable.plus);
				img_plus5.setBackgroundResource(R.drawable.plus);
				rl_AndroidDevelopment.setVisibility(View.GONE);
				rl_ContentWriters.setVisibility(View.VISIBLE);
				rl_IphoneDevelopment.setVisibility(View.GONE);
				rl_MarketingExecutives.setVisibility(View.GONE);
				rl_PHPDevelopers.setVisibility(View.GONE);
				rl_SeoSmo.setVisibility(View.GONE);
				flag=2;
			}
			else if(flag == 2)
			{
				rl_ContentWriters.setVisibility(View.GONE);
				img_plus1.setBackgroundResource(R.drawable.plus);
				flag=0;
			}
		}
	});
	
	// Header 3 uses value 3, icon img_plus2 and panel rl_IphoneDevelopment. The icon and
	// visibility calls come in a different order than in header 1, but each call sets one view on
	// its own, so the order does not change the result.
	rl_txtIphoneDevelopment.setOnClickListener(new View.OnClickListener()
	{
		
		@Override
		public void onClick(View v)
		{
			if(flag != 3){
				img_plus2.setBackgroundResource(R.drawable.minus104);
				img_plus1.setBackgroundResource(R.drawable.plus);
				img_plus.setBackgroundResource(R.drawable.plus);
				img_plus3.setBackgroundResource(R.drawable.plus);
				img_plus4.setBackgroundResource(R.drawable.plus);
				img_plus5.setBackgroundResource(R.drawable.plus);
				rl_AndroidDevelopment.setVisibility(View.GONE);
				rl_ContentWriters.setVisibility(View.GONE);
				rl_IphoneDevelopment.setVisibility(View.VISIBLE);
				rl_MarketingExecutives.setVisibility(View.GONE);
				rl_PHPDevelopers.setVisibility(View.GONE);
				rl_SeoSmo.setVisibility(View.GONE);
				flag=3;
			}
			else if(flag == 3)
			{
				rl_IphoneDevelopment.setVisibility(View.GONE);
				img_plus2.setBackgroundResource(R.drawable.plus);
				flag=0;
			}
		}
	});
	// Header 4 uses value 4, icon img_plus3 and panel rl_MarketingExecutives.
	rl_txtMarketingExecutives.setOnClickListener(new View.OnClickListener()
	{
		
		@Override
		public void onClick(View v)
		{
			if(flag != 4){
				img_plus3.setBackgroundResource(R.drawable.minus104);
				img_plus1.setBackgroundResource(R.drawable.plus);
				img_plus2.setBackgroundResource(R.drawable.plus);
				img_plus.setBackgroundResource(R.drawable.plus);
				img_plus4.setBackgroundResource(R.drawable.plus);
				img_plus5.setBackgroundResource(R.drawable.plus);
				rl_MarketingExecutives.setVisibility(View.VISIBLE);
				rl_AndroidDevelopment.setVisibility(View.GONE);
				rl_ContentWriters.setVisibility(View.GONE);
				rl_IphoneDevelopment.setVisibility(View.GONE);
				rl_PHPDevelopers.setVisibility(View.GONE);
				rl_SeoSmo.setVisibility(View.GONE);
				flag=4;
			}
			else if(flag == 4)
			{
				rl_MarketingExecutives.setVisibility(View.GONE);
				img_plus3.setBackgroundResource(R.drawable.plus);
				flag=0;
			}
		}
	});
	// Header 5 uses value 5, icon img_plus4 and panel rl_PHPDevelopers.
	rl_txtPHPDevelopers.setOnClickListener(new View.OnClickListener()
	{
		
		@Override
		public void onClick(View v)
		{
			if(flag != 5){
				img_plus4.setBackgroundResource(R.drawable.minus104);
				img_plus1.setBackgroundResource(R.drawable.plus);
				img_plus2.setBackgroundResource(R.drawable.plus);
				img_plus3.setBackgroundResource(R.drawable.plus);
				img_plus.setBackgroundResource(R.drawable.plus);
				img_plus5.setBackgroundResource(R.drawable.plus);
				rl_PHPDevelopers.setVisibility(View.VISIBLE);
				rl_AndroidDevelopment.setVisibility(View.GONE);
				rl_ContentWriters.setVisibility(View.GONE);
				rl_IphoneDevelopment.setVisibility(View.GONE);
				rl_MarketingExecutives.setVisibility(View.GONE);
				rl_SeoSmo.setVisibility(View.GONE);
				flag=5;
			}
			else if(flag == 5)
			{
				rl_PHPDevelopers.setVisibility(View.GONE);
				img_plus4.setBackgroundResource(R.drawable.plus);
				flag=0;
			}
		}
	});
	// Header 6 uses value 6, icon img_plus5 and panel rl_SeoSmo.
	rl_txtSeoSmo.setOnClickListener(new View.OnClickListener()
	{
		
		@Override
		public void onClick(View v)
		{
			// The open branch still writes all six icons and all six panels. After it, exactly one
			// panel is visible with its icon at minus104, whatever flag held before.
			if(flag != 6){
				img_plus5.setBackgroundResource(R.drawable.minus104);
				img_plus1.setBackgroundResource(R.drawable.plus);
				img_plus2.setBackgroundResource(R.drawable.plus);
				img_plus3.setBackgroundResource(R.drawable.plus);
				img_plus4.setBackgroundResource(R.drawable.plus);
				img_plus.setBackgroundResource(R.drawable.plus);
				
				rl_AndroidDevelopment.setVisibility(View.GONE);
				rl_ContentWriters.setVisibility(View.GONE);
				rl_IphoneDevelopment.setVisibility(View.GONE);
				rl_PHPDevelopers.setVisibility(View.GONE);
				rl_MarketingExecutives.setVisibility(View.GONE);
				rl_SeoSmo.setVisibility(View.VISIBLE);
				flag=6;
			}
			else if(flag == 6)
			{
				// The collapse leaves flag at 0, so the next tap on any header, this one included,
				// takes that header's open branch.
				rl_SeoSmo.setVisibility(View.GONE);
				img_plus5.setBackgroundResource(R.drawable.plus);
				flag=0;
			}
		}
	});
	
	
	
	
	// Panels start with the visibility set in the layout and change only through the header taps
	// above.
	return view;
}
}
