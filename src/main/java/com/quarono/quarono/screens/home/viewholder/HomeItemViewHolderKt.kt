package com.quarono.quarono.screens.home.viewholder
